/*
 * A base FrameLayout that injects itself as a StartRidePageSlider from a view-scoped component
 * during construction. Each constructor calls its matching super constructor and then calls
 * inject() unless the view is in edit mode. inject() runs at most once per instance, casting
 * component() to SliderInjector. The component manager is created lazily on first use, without
 * locking.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;

public abstract class HiltBaseSliderView
	extends FrameLayout
	implements ComponentInjected
{
	private ViewScopedComponentManager componentManager;
	private boolean injected;

	HiltBaseSliderView(
		Context context)
	{
		super(context);
		// Edit mode skips injection, so design-tool previews build the view without a component.
		if (!isInEditMode())
		{
			inject();
		}
	}

	@Override
	public final ViewScopedComponentManager componentManager()
	{
		if (componentManager == null)
		{
			componentManager = createComponentManager();
		}
		return componentManager;
	}

	protected ViewScopedComponentManager createComponentManager()
	{
		return new ViewScopedComponentManager(this, false);
	}

	protected void inject()
	{
		if (!injected)
		{
			// The flag is set before injecting, so a nested inject() call during injection returns
			// without injecting twice.
			injected = true;
			SliderInjector injector = (SliderInjector) component();
			injector.inject((StartRidePageSlider) Casts.cast(this));
		}
	}

	@Override
	public final Object component()
	{
		return componentManager().component();
	}

	public HiltBaseSliderView(
		Context context,
		AttributeSet attrs)
	{
		super(context, attrs);
		if (!isInEditMode())
		{
			inject();
		}
	}

	HiltBaseSliderView(
		Context context,
		AttributeSet attrs,
		int defStyle)
	{
		super(context, attrs, defStyle);
		if (!isInEditMode())
		{
			inject();
		}
	}

	HiltBaseSliderView(
		Context context,
		AttributeSet attrs,
		int defStyle,
		int defStyleRes)
	{
		super(context, attrs, defStyle, defStyleRes);
		if (!isInEditMode())
		{
			inject();
		}
	}
}
