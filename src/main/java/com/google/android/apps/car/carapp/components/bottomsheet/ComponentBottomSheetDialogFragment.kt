/*
 * Shows a bottom-sheet dialog whose title, body, badge, image, two buttons and cancelability all
 * come from one parcelable Content value. onCreate takes Content from the fragment arguments, or
 * from createBottomSheetContent() when the arguments have none. bindContent then pushes it into
 * the inflated layout, both from onViewCreated and again from updateContent. A button click puts
 * that button into a loading state and runs the Listener's suspend callback inside lifecycleScope,
 * or the overridable hook when no listener is set, then restores both buttons. A handler
 * registered with clientActionsHandler in onCreate and removed in onDestroy dismisses the sheet
 * when a client action reaches it.
 */
package com.google.android.apps.car.carapp.components.bottomsheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.components.image.AspectRatioImageView
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.adjustSizeFrom
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.ForegroundHelper
import unnamed.PressEffects
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import unnamed.AccessibilityClassNameKt.setAccessibilityClassName
import unnamed.setHapticClickListener

open class ComponentBottomSheetDialogFragment : Hilt_ComponentBottomSheetDialogFragment() {
    /**
     * Has hand-written equals, hashCode, toString, copy and parcelling, and every one of these
     * covers all eight properties. Adding a property means updating each of them and keeping
     * writeToParcel and createFromParcel in the same field order. With every default, Content()
     * describes a sheet with nothing shown.
     */
    class Content(
        val title: String? = null,
        val body: CharSequence? = null,
        val badge: Badge? = null,
        val image: Image? = null,
        val primaryButton: String? = null,
        val primaryButtonStyle: PrimaryButtonStyle = PrimaryButtonStyle.PRIMARY,
        val secondaryButton: String? = null,
        val isCancelable: Boolean = true
    ) : Parcelable {

        /**
         * The constant's name is what goes into the parcel, so renaming a constant makes
         * createFromParcel's valueOf throw IllegalArgumentException for parcels written with the
         * old name.
         */
        enum class PrimaryButtonStyle {
            PRIMARY,
            DESTRUCTIVE,
            SECONDARY_DESTRUCTIVE;

            /**
             * The when has no else branch, so adding a constant fails to compile until it is
             * mapped here.
             */
            fun toButtonStyle(): ProgressButton.ButtonStyle {
                return when (this) {
                    PRIMARY -> ProgressButton.ButtonStyle.Primary
                    DESTRUCTIVE -> ProgressButton.ButtonStyle.Destructive
                    SECONDARY_DESTRUCTIVE -> ProgressButton.ButtonStyle.SecondaryDestructive
                }
            }
        }

        /**
         * isClickable decides in bindBadge whether the badge acts as a button that reaches
         * Listener.onBadgeClicked. A blank text hides the badge whatever the flag says.
         */
        class Badge(val text: String, val isClickable: Boolean = false) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Badge) return false
                return if (text != other.text) false else isClickable == other.isClickable
            }

            override fun hashCode(): Int {
                // Uses the same two fields as equals, so equal badges hash alike. For text "A" and
                // isClickable false this is 65 * 31 + 1237 = 3252, since Boolean hashes to 1237
                // for false and 1231 for true.
                return text.hashCode() * 31 + isClickable.hashCode()
            }

            override fun toString(): String {
                return "Badge(text=" + text + ", isClickable=" + isClickable + ")"
            }

            /**
             * Field order must match createFromParcel: the text first, then the flag as 1 or 0.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(text)
                parcel.writeInt(if (isClickable) 1 else 0)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Badge> =
                    object : Parcelable.Creator<Badge> {
                        override fun createFromParcel(parcel: Parcel): Badge {
                            // text is declared non-null, so readString()!! only throws when the
                            // parcel was not produced by writeToParcel above.
                            return Badge(
                                parcel.readString()!!,
                                parcel.readInt() != 0
                            )
                        }

                        override fun newArray(i: Int): Array<Badge?> {
                            return arrayOfNulls<Badge>(i)
                        }
                    }
            }
        }

        /**
         * Sealed, so bindImage and isCentered handle exactly Local, Remote and FixedSizeRemote.
         * Inside Content each subclass goes through writeParcelable, which stores the class name
         * so that class's CREATOR is used on reading.
         */
        sealed interface Image : Parcelable {
            /**
             * isIcon picks the centred icon slot sized to default_icon_size instead of the
             * full-width image slot.
             */
            class Local(
                val imageResId: Int,
                val isIcon: Boolean = false,
                val contentDescription: String? = null
            ) : Image {
                override fun describeContents(): Int {
                    return 0
                }

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is Local) return false
                    if (imageResId != other.imageResId) return false
                    if (isIcon != other.isIcon) return false
                    return if (contentDescription != other.contentDescription) false else true
                }

                override fun hashCode(): Int {
                    var result = imageResId * 31 + isIcon.hashCode()
                    val description = contentDescription
                    // A null contentDescription adds 0. Example: imageResId 7, isIcon true and no
                    // description give (7 * 31 + 1231) * 31 + 0 = 1448 * 31 = 44888.
                    return result * 31 + if (description == null) 0 else description.hashCode()
                }

                override fun toString(): String {
                    return (
                        "Local(imageResId=" +
                            imageResId + ", isIcon=" + isIcon + ", contentDescription=" + contentDescription + ")"
                        )
                }

                /**
                 * Order is resource id, icon flag, description; the CREATOR reads them back in
                 * that order.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(imageResId)
                    parcel.writeInt(if (isIcon) 1 else 0)
                    parcel.writeString(contentDescription)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<Local> =
                        object : Parcelable.Creator<Local> {
                            override fun createFromParcel(parcel: Parcel): Local {
                                return Local(
                                    parcel.readInt(),
                                    parcel.readInt() != 0,
                                    parcel.readString()
                                )
                            }

                            override fun newArray(i: Int): Array<Local?> {
                                return arrayOfNulls<Local>(i)
                            }
                        }
                }
            }

            /**
             * Shown in the full-width image slot, loaded through remoteImageLoader, with an
             * explicit ratio from aspectRatioOf.
             */
            class Remote(val clientAsset: FlexibleSizeClientAsset) : Image {
                override fun describeContents(): Int {
                    return 0
                }

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is Remote) return false
                    return if (clientAsset != other.clientAsset) false else true
                }

                override fun hashCode(): Int {
                    return clientAsset.hashCode()
                }

                override fun toString(): String {
                    return "Remote(clientAsset=" + clientAsset + ")"
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeParcelable(clientAsset, flags)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<Remote> =
                        object : Parcelable.Creator<Remote> {
                            override fun createFromParcel(parcel: Parcel): Remote {
                                // readParcelable uses this class loader to find the class recorded
                                // by writeParcelable. A null result makes the !! below throw
                                // NullPointerException.
                                val parcelable: FlexibleSizeClientAsset? = parcel.readParcelable(
                                    Remote::class.java.classLoader
                                )
                                return Remote(
                                    parcelable!!
                                )
                            }

                            override fun newArray(i: Int): Array<Remote?> {
                                return arrayOfNulls<Remote>(i)
                            }
                        }
                }
            }

            /**
             * Shown in the centred icon slot, sized from the asset's own size rather than from
             * default_icon_size.
             */
            class FixedSizeRemote(val fixedSizeClientAsset: FixedSizeClientAsset) : Image {
                override fun describeContents(): Int {
                    return 0
                }

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is FixedSizeRemote) return false
                    return if (fixedSizeClientAsset != other.fixedSizeClientAsset) false else true
                }

                override fun hashCode(): Int {
                    return fixedSizeClientAsset.hashCode()
                }

                override fun toString(): String {
                    return (
                        "FixedSizeRemote(fixedSizeClientAsset=" +
                            fixedSizeClientAsset + ")"
                        )
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeParcelable(fixedSizeClientAsset, flags)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<FixedSizeRemote> =
                        object : Parcelable.Creator<FixedSizeRemote> {
                            override fun createFromParcel(parcel: Parcel): FixedSizeRemote {
                                // Same reading rule as Remote: the stored class is resolved with
                                // this class loader, and a null result fails at the !!.
                                val parcelable: FixedSizeClientAsset? = parcel.readParcelable(
                                    FixedSizeRemote::class.java.classLoader
                                )
                                return FixedSizeRemote(
                                    parcelable!!
                                )
                            }

                            override fun newArray(i: Int): Array<FixedSizeRemote?> {
                                return arrayOfNulls<FixedSizeRemote>(i)
                            }
                        }
                }
            }
        }

        /**
         * Each argument defaults to the current value, so content.copy(title = "x") changes only
         * the title. The result can be passed to updateContent.
         */
        fun copy(
            title: String? = this.title,
            body: CharSequence? = this.body,
            badge: Badge? = this.badge,
            image: Image? = this.image,
            primaryButton: String? = this.primaryButton,
            primaryButtonStyle: PrimaryButtonStyle = this.primaryButtonStyle,
            secondaryButton: String? = this.secondaryButton,
            isCancelable: Boolean = this.isCancelable
        ): Content {
            return Content(
                title,
                body,
                badge,
                image,
                primaryButton,
                primaryButtonStyle,
                secondaryButton,
                isCancelable
            )
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Compares all eight properties in declaration order. Badge and the Image subclasses
         * define value equality, so two separately built Contents with the same values are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false
            if (title != other.title) return false
            if (body != other.body) return false
            if (badge != other.badge) return false
            if (image != other.image) return false
            if (primaryButton != other.primaryButton) return false
            if (primaryButtonStyle != other.primaryButtonStyle) return false
            if (secondaryButton != other.secondaryButton) return false
            return isCancelable == other.isCancelable
        }

        override fun hashCode(): Int {
            // Folds the properties in the order equals checks them, multiplying by 31 at each
            // step; a null property adds 0. For example, title "A" and a null body give 65 * 31 +
            // 0 = 2015 for this first step.
            val titleBodyHash = ((title?.hashCode() ?: 0) * 31 + if (body == null) 0 else body.hashCode())
            val throughImageHash = ((
                titleBodyHash * 31 + (badge?.hashCode() ?: 0)) * 31 + (
                    image?.hashCode() ?: 0
                    )
                )
            return ((
                (
                    (
                        throughImageHash * 31 + (
                            primaryButton?.hashCode() ?: 0
                            )
                        ) * 31 + primaryButtonStyle.hashCode()
                    )
                ) * 31 +
                (secondaryButton?.hashCode() ?: 0)) * 31 + isCancelable.hashCode()
        }

        override fun toString(): String {
            return (
                "Content(title=" + title + ", body=" + body + ", badge=" + badge + ", image=" + image +
                    ", primaryButton=" + primaryButton + ", primaryButtonStyle=" + primaryButtonStyle +
                    ", secondaryButton=" + secondaryButton + ", isCancelable=" + isCancelable + ")"
                )
        }

        /**
         * This order is the contract with CREATOR.createFromParcel: title, body, badge flag and
         * badge, image, primary text, style name, secondary text, cancelable flag. body goes
         * through TextUtils, so a CharSequence with parcelable spans keeps them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            TextUtils.writeToParcel(body, parcel, flags)
            // The badge is written inline after a 1/0 presence flag, so the reader checks the flag
            // and calls Badge.CREATOR directly.
            if (badge == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                badge.writeToParcel(parcel, flags)
            }
            // writeParcelable accepts null here and records the concrete Image class otherwise;
            // createFromParcel gets null back for a missing image.
            parcel.writeParcelable(image, flags)
            parcel.writeString(primaryButton)
            // Only the style's name is stored; valueOf turns it back into the constant when
            // reading.
            parcel.writeString(primaryButtonStyle.name)
            parcel.writeString(secondaryButton)
            parcel.writeInt(if (isCancelable) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Content> =
                object : Parcelable.Creator<Content> {
                    override fun createFromParcel(parcel: Parcel): Content {
                        // Parcel has no field names, so the reads must happen in exactly the order
                        // writeToParcel wrote. These locals fix the order of the first three reads
                        // before the constructor call.
                        val readString = parcel.readString()
                        val createFromParcel =
                            TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
                        val badge =
                            if (parcel.readInt() == 0) null else Badge.CREATOR.createFromParcel(
                                parcel
                            )
                        // Kotlin evaluates constructor arguments left to right, so the remaining
                        // reads still follow the written order. valueOf throws
                        // IllegalArgumentException if the stored style name matches no constant.
                        return Content(
                            readString,
                            createFromParcel,
                            badge,
                            parcel.readParcelable(
                                Content::class.java.classLoader
                            ),
                            parcel.readString(),
                            PrimaryButtonStyle.valueOf(parcel.readString()!!),
                            parcel.readString(),
                            parcel.readInt() != 0
                        )
                    }

                    override fun newArray(i: Int): Array<Content?> {
                        return arrayOfNulls<Content>(i)
                    }
                }
        }
    }

    /**
     * Loads Remote and FixedSizeRemote assets into the image views in bindRemoteImage and
     * bindFixedImage.
     */
    @Inject
    lateinit var remoteImageLoader: RemoteImageLoader

    /**
     * Both buttons are registered with this on every bind, including each rebind from
     * updateContent.
     */
    @Inject
    lateinit var testableUi: TestableUi

    /**
     * clientActionHandler is registered with this in onCreate and removed in onDestroy, using the
     * same key both times.
     */
    @Inject
    lateinit var clientActionsHandler: ClientActionsHandler

    /**
     * When non-null, this receives the button, badge and cancel callbacks and the protected hooks
     * are skipped. It is a plain field and is not saved with the fragment state.
     */
    open var listener: Listener? = null

    /**
     * Starts as an empty Content until onCreate replaces it. bindContent always reads this field,
     * so updateContent assigns it before rebinding.
     */
    private var content: Content = Content()

    // Dismisses this sheet when a client action is dispatched to it.
    private val clientActionHandler: ClientActionHandler = object : ClientActionHandler {
        // isAdded is checked first because parentFragmentManager throws IllegalStateException for
        // a fragment that is not attached. dismissNow removes the sheet synchronously. The empty
        // list is returned whether or not the sheet was dismissed.
        override suspend fun handle(
            context: Context,
            clientAction: ClientAction
        ): List<Nothing> {
            if (this@ComponentBottomSheetDialogFragment.isAdded &&
                !this@ComponentBottomSheetDialogFragment.parentFragmentManager
                    .isDestroyed
            ) {
                this@ComponentBottomSheetDialogFragment.dismissNow()
            }
            return emptyList()
        }
    }

    /**
     * The two button callbacks are suspend functions run in lifecycleScope. The pressed button
     * stays in LOADING, with both buttons disabled, until the callback returns. onBadgeClicked and
     * onCancelled are called directly from the click or the cancel.
     */
    interface Listener {
        suspend fun onPrimaryButtonClicked(): Unit

        suspend fun onSecondaryButtonClicked(): Unit

        fun onBadgeClicked(): Unit

        fun onCancelled(): Unit
    }

    /**
     * Hides both slots for null. Otherwise it hands each Image subclass to its binder, and that
     * binder decides which of the two slots is visible.
     */
    private fun bindImage(view: View, image: Content.Image?) {
        val normalImage = view.findViewById<AspectRatioImageView>(R.id.bottom_sheet_image)
        val iconContainer = view.findViewById<View>(R.id.bottom_sheet_icon_container)
        val icon = view.findViewById<ImageView>(R.id.bottom_sheet_icon)
        if (image == null) {
            normalImage.setVisibility(View.GONE)
            iconContainer.setVisibility(View.GONE)
            return
        }
        if (image is Content.Image.Local) {
            bindLocalImage(
                normalImage,
                iconContainer,
                icon,
                image
            )
            return
        }
        if (image is Content.Image.Remote) {
            bindRemoteImage(normalImage, iconContainer, image.clientAsset)
            return
        }
        if (image is Content.Image.FixedSizeRemote) {
            bindFixedImage(
                normalImage,
                iconContainer,
                icon,
                image.fixedSizeClientAsset
            )
            return
        }
        // Only an Image type outside the three subclasses reaches this throw.
        throw NoWhenBranchMatchedException()
    }

    private fun bindLocalImage(
        normalImage: AspectRatioImageView,
        iconContainer: View,
        icon: ImageView,
        localImage: Content.Image.Local
    ) {
        // Both branches set the visibility of both slots, because updateContent rebinds the same
        // views and they may still show the previous image type.
        if (localImage.isIcon) {
            iconContainer.setVisibility(View.VISIBLE)
            normalImage.setVisibility(View.GONE)
            icon.setImageResource(localImage.imageResId)
            bindContentDescription(iconContainer, localImage.contentDescription)

            // Forces the icon to a square of default_icon_size pixels, replacing any width and
            // height set by an earlier bind of the same view.
            val dimensionPixelSize = requireContext().resources.getDimensionPixelSize(
                R.dimen.default_icon_size
            )
            val layoutParams = icon.layoutParams
            layoutParams.height = dimensionPixelSize
            layoutParams.width = dimensionPixelSize
            icon.setLayoutParams(layoutParams)
        } else {
            iconContainer.setVisibility(View.GONE)
            normalImage.setVisibility(View.VISIBLE)
            normalImage.setImageResource(localImage.imageResId)
            // Clears any ratio an earlier Remote bind set on this view with setAspectRatio. With
            // adjustViewBounds on and WRAP_CONTENT height, the height follows the drawable's
            // proportions.
            normalImage.resetAspectRatio()
            val imageLayoutParams = normalImage.layoutParams
            imageLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            imageLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            normalImage.setLayoutParams(imageLayoutParams)
            normalImage.setAdjustViewBounds(true)
            bindContentDescription(normalImage, localImage.contentDescription)
        }
    }

    private fun bindRemoteImage(
        normalImage: AspectRatioImageView,
        iconContainer: View,
        remoteImage: FlexibleSizeClientAsset
    ) {
        iconContainer.setVisibility(View.GONE)
        normalImage.setVisibility(View.VISIBLE)
        bindContentDescription(normalImage, remoteImage.contentImage.contentDescription)
        remoteImageLoader.load(normalImage, remoteImage.contentImage)
        val layoutParams = normalImage.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        normalImage.setLayoutParams(layoutParams)
        // Here adjustViewBounds is off and an explicit ratio from aspectRatioOf is set instead,
        // the reverse of the non-icon Local case.
        normalImage.setAdjustViewBounds(false)
        normalImage.setAspectRatio(aspectRatioOf(remoteImage))
    }

    /**
     * Uses the icon slot like a Local icon, so isCentered returns true for it and the title and
     * badge are centred.
     */
    private fun bindFixedImage(
        normalImage: AspectRatioImageView,
        iconContainer: View,
        icon: ImageView,
        remoteImage: FixedSizeClientAsset
    ) {
        iconContainer.setVisibility(View.VISIBLE)
        normalImage.setVisibility(View.GONE)
        bindContentDescription(iconContainer, remoteImage.contentImage.contentDescription)
        remoteImageLoader.load(icon, remoteImage.contentImage)
        icon.setAdjustViewBounds(false)
        // adjustSizeFrom takes the asset's size in place of the default_icon_size square that a
        // Local icon gets.
        icon.adjustSizeFrom(remoteImage.size)
    }

    // Falls back to a fixed ratio when the asset gives none.
    private fun aspectRatioOf(clientAsset: FlexibleSizeClientAsset): Double {
        // An asset with aspectRatio 1.5 keeps 1.5, while 0.0 or a negative value gives 2.725.
        return if (clientAsset.aspectRatio > 0.0) clientAsset.aspectRatio else 2.725
    }

    private fun bindContentDescription(view: View, clientMessage: String?) {
        // A null or blank description hides the view from accessibility. Otherwise the view is
        // announced with the text.
        if (clientMessage.isNullOrBlank()) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
        } else {
            view.setContentDescription(clientMessage)
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
        }
    }

    /**
     * True exactly when bindImage shows the icon slot, which means a Local icon or a
     * FixedSizeRemote. A full-width image or no image gives false. bindContent and bindBadge both
     * use it, so the title and badge line up.
     */
    private fun isCentered(image: Content.Image?): Boolean {
        return if (image == null) {
            false
        } else if (image is Content.Image.Local) {
            image.isIcon
        } else if (image is Content.Image.Remote) {
            false
        } else if (image is Content.Image.FixedSizeRemote) {
            true
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    private fun applyCancelable(cancelable: Boolean, rootView: View) {
        // setCancelable covers back presses and setCanceledOnTouchOutside covers taps outside the
        // sheet. When either cancels the dialog, onCancel calls Listener.onCancelled.
        setCancelable(cancelable)
        val dialog = dialog
        dialog?.setCanceledOnTouchOutside(cancelable)
        // The non-cancelable case locks dragging on the behavior; the cancelable case lets the
        // sheet be dragged again.
        if (!cancelable) {
            // The parent of component_bottom_sheet_container must be the view that carries the
            // BottomSheetBehavior; otherwise BottomSheetBehavior.from throws
            // IllegalArgumentException.
            val view = (
                rootView.findViewById<View>(R.id.component_bottom_sheet_container)
                    .getParent() as View
                )
            BottomSheetBehavior.from(view).isDraggable = false
        } else {
            (dialog as? BottomSheetDialog)?.behavior?.isDraggable = true
        }
    }

    /**
     * Makes the badge container look and announce like a button: Button as its accessibility
     * class, a padded foreground and a press effect. Clicks go through onCloseClicked. Each call
     * replaces the previous click listener.
     */
    private fun setupBadgeClick(badgeContainer: View) {
        val name: String = Button::class.java.getName()
        setAccessibilityClassName(badgeContainer, name)
        ForegroundHelper.setForegroundPadding(
            badgeContainer,
            requireContext().getResources().getDimensionPixelSize(R.dimen.xsmall_margin)
        )
        badgeContainer.setForeground(ForegroundHelper.createForeground(badgeContainer))
        PressEffects.installPressEffect(badgeContainer)
        badgeContainer.setHapticClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onCloseClicked(this@ComponentBottomSheetDialogFragment, v)
            }
        })
    }

    /**
     * The primary button is bound before the secondary. Both click handlers receive both buttons,
     * so either click can disable the pair.
     */
    private fun bindButtons(rootView: View, content: Content) {
        val positiveButton = rootView.findViewById<ProgressButton>(R.id.bottom_sheet_primary_button)
        val negativeButton = rootView.findViewById<ProgressButton>(R.id.bottom_sheet_secondary_button)
        bindPrimaryButton(
            positiveButton,
            negativeButton,
            content
        )
        testableUi.registerButton(positiveButton)
        bindSecondaryButton(
            positiveButton,
            negativeButton,
            content
        )
        testableUi.registerButton(negativeButton)
        // Example: a null primaryButton and a secondaryButton of "Cancel" leave only the secondary
        // visible, so it gets large_margin as its top margin.
        if (positiveButton.getVisibility() != View.VISIBLE && negativeButton.getVisibility() == View.VISIBLE) {
            var params = negativeButton.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = requireContext().resources.getDimensionPixelSize(R.dimen.large_margin)
            negativeButton.setLayoutParams(params)
        }
    }

    private fun bindPrimaryButton(
        primaryButton: ProgressButton,
        secondaryButton: ProgressButton,
        content: Content
    ) {
        // Blank or null text hides the button, and the click listener is still attached.
        primaryButton.setVisibility(if (content.primaryButton.isNullOrBlank()) View.GONE else View.VISIBLE)
        primaryButton.setText(content.primaryButton)
        primaryButton.setStyle(content.primaryButtonStyle.toButtonStyle())
        // The handler passes both buttons, so the click can disable them together and restore them
        // after the suspend callback returns.
        primaryButton.setHapticClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startPrimaryLoading(
                    primaryButton,
                    secondaryButton,
                    this@ComponentBottomSheetDialogFragment,
                    v
                )
            }
        })
    }

    private fun bindSecondaryButton(
        primaryButton: ProgressButton,
        secondaryButton: ProgressButton,
        content: Content
    ) {
        // Same visibility rule as the primary button: blank or null text hides it, and the click
        // listener is attached either way.
        secondaryButton.setVisibility(if (content.secondaryButton.isNullOrBlank()) View.GONE else View.VISIBLE)
        secondaryButton.setText(content.secondaryButton)
        secondaryButton.setHapticClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    startSecondaryLoading(
                        primaryButton,
                        secondaryButton,
                        this@ComponentBottomSheetDialogFragment,
                        v
                    )
                }
            }
        )
    }

    /**
     * Hides the container for a missing badge. Otherwise it sets the text, aligns the badge with
     * the title and makes it clickable or not.
     */
    private fun bindBadge(rootView: View, content: Content) {
        var badgeContainer = rootView.findViewById<View>(R.id.bottom_sheet_badge_container)
        val badge = content.badge
        // A badge whose text is only spaces is treated like a null badge.
        if (badge == null || badge.text.isBlank()) {
            badgeContainer.setVisibility(View.GONE)
            return
        }
        val badgeTextView = rootView.findViewById<TextView>(R.id.bottom_sheet_badge)
        badgeTextView.setText(badge.text)
        badgeContainer.setVisibility(View.VISIBLE)
        val lp = badgeContainer.layoutParams as LinearLayout.LayoutParams
        // The badge uses the same centring rule as the title, centre or start.
        lp.gravity = if (isCentered(content.image)) Gravity.CENTER else Gravity.START
        badgeContainer.setLayoutParams(lp)
        // The else branch undoes an earlier setupBadgeClick: it removes the listener, clears
        // clickable, and gives accessibility the container's own class name instead of Button.
        if (badge.isClickable) {
            setupBadgeClick(badgeContainer)
        } else {
            badgeContainer.setOnClickListener(null)
            badgeContainer.setClickable(false)
            setAccessibilityClassName(badgeContainer, badgeContainer.javaClass.getName())
        }
    }

    /**
     * Reads the image slot's visibility, so it must run after bindImage. Example: a visible
     * full-width image gives top padding 0. No image or an icon-slot image gives large_margin.
     * Bottom padding is always large_margin.
     */
    private fun applyContainerPadding(view: View) {
        val largeMargin = requireContext().resources.getDimensionPixelSize(R.dimen.large_margin)
        val image = view.findViewById<View>(R.id.bottom_sheet_image)
        val topPadding = if (image.visibility == View.VISIBLE) 0 else largeMargin
        view.findViewById<View>(R.id.component_bottom_sheet_container)
            .setPadding(0, topPadding, 0, largeMargin)
    }

    /**
     * Runs from onViewCreated and from updateContent and sets every view from content each time,
     * so a field that becomes null or blank hides its view again.
     */
    private fun bindContent(contentView: View) {
        bindImage(
            contentView,
            content.image
        )
        applyContainerPadding(contentView)
        bindBadge(
            contentView,
            content
        )
        val title = contentView.findViewById<TextView>(R.id.bottom_sheet_title)
        title.setGravity(
            if (isCentered(content.image)) Gravity.CENTER else Gravity.START
        )
        title.setText(content.title)
        title.setVisibility(if (content.title.isNullOrBlank()) View.GONE else View.VISIBLE)
        val body = contentView.findViewById<TextView>(R.id.bottom_sheet_body)
        body.setText(content.body)
        body.setVisibility(if (content.body.isNullOrBlank()) View.GONE else View.VISIBLE)
        bindButtons(
            contentView,
            content
        )
        applyCancelable(
            content.isCancelable,
            contentView
        )
        val dialog = dialog
        // The show listener expands the sheet, and setting it on each bind replaces the earlier
        // one. When dialog is null, no listener is set.
        dialog?.setOnShowListener(
            DialogInterface.OnShowListener { di: DialogInterface? -> onDialogShown(this, di) }
        )
    }

    /**
     * Subclasses return content here for use when the arguments carry no Content. The default null
     * makes onCreate throw unless the arguments supply one.
     */
    protected open fun createBottomSheetContent(): Content? {
        return null
    }

    /**
     * Runs for the back presses and outside taps allowed by applyCancelable. A dismissNow from the
     * buttons or from client actions is not a cancel and does not reach onCancelled.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancelled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = this.arguments
        val content = (if (args != null) args.getParcelable<Content?>("CONTENT_KEY") else null)
            ?: createBottomSheetContent()
        // Content from the arguments wins over createBottomSheetContent(). If neither gives one,
        // checkNotNull throws IllegalStateException during onCreate.
        this.content = checkNotNull(content)
        // The same 1000 and the same handler instance are passed to unregister in onDestroy; the
        // pair must match for the handler to be removed.
        clientActionsHandler.register(
            1000,
            clientActionHandler
        )
    }

    /**
     * Final, so subclasses cannot swap the layout that every bind method searches by fixed ids.
     * attachToRoot is false because the fragment manager adds the returned view itself.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_dialog_fragment, container, false)
    }

    /**
     * Unregisters before super.onDestroy, using the same key and handler instance as onCreate.
     */
    override fun onDestroy() {
        clientActionsHandler.unregister(
            1000,
            clientActionHandler
        )
        super.onDestroy()
    }

    /**
     * Called for badge clicks when listener is null. It does nothing unless a subclass overrides
     * it.
     */
    protected open fun onCloseWithoutListener() {
    }

    /**
     * Used only when listener is null, and by default closes the sheet at once.
     * startPrimaryLoading calls it inside lifecycleScope.
     */
    protected open suspend fun onPrimaryButtonClicked() {
        dismissNow()
    }

    /**
     * Same fallback as onPrimaryButtonClicked, reached through startSecondaryLoading.
     */
    protected open suspend fun onSecondaryButtonClicked() {
        dismissNow()
    }

    fun getContent(): Content {
        return content
    }

    /**
     * Lets callers drive the primary button outside a click. The button is enabled only in TEXT,
     * so setting LOADING also blocks further taps. requireView throws IllegalStateException when
     * there is no view yet or the view has been destroyed.
     */
    fun setPrimaryButtonState(mode: ProgressButton.ButtonState) {
        val contentView = this.requireView()
        val positiveButton = contentView
            .findViewById<ProgressButton>(R.id.bottom_sheet_primary_button)
        positiveButton.setState(mode)
        var isClickable = ProgressButton.ButtonState.TEXT == mode
        positiveButton.setEnabled(isClickable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindContent(view)
    }

    /**
     * Only the field changes, not the arguments, so a recreated fragment gets back in onCreate the
     * Content it was created with. requireView restricts this to the time while the view exists.
     */
    fun updateContent(content: Content) {
        this.content = content
        val contentView = this.requireView()
        bindContent(contentView)
    }

    companion object {
        @JvmStatic
        protected fun argsFor(content: Content): Bundle {
            val bundle = Bundle()
            bundle.putParcelable("CONTENT_KEY", content)
            return bundle
        }

        /**
         * Content goes in the arguments and survives recreation. The listener is a plain field and
         * does not, so a recreated instance falls back to the onPrimaryButtonClicked and onSecondaryButtonClicked hooks.
         */
        fun newInstance(
            content: Content,
            listener: Listener? = null
        ): ComponentBottomSheetDialogFragment {
            // Always creates the base class, so subclass hooks and createBottomSheetContent play
            // no part for instances made here.
            val fragment = ComponentBottomSheetDialogFragment()
            fragment.arguments = argsFor(content)
            fragment.listener = listener
            return fragment
        }

        /**
         * Disables both buttons before launching, so another tap cannot start a second callback
         * while the first is suspended. The lines after the callback restore the enabled state and
         * TEXT; they do not run if the callback throws or lifecycleScope is cancelled because the
         * fragment was destroyed.
         */
        private fun startPrimaryLoading(
            primaryButton: ProgressButton,
            secondaryButton: ProgressButton,
            which: ComponentBottomSheetDialogFragment,
            view: View?
        ) {
            primaryButton.setState(ProgressButton.ButtonState.LOADING)
            primaryButton.setEnabled(false)
            secondaryButton.setEnabled(false)
            which.lifecycleScope.launch {
                if (which.listener != null) {
                    which.listener?.onPrimaryButtonClicked()
                } else {
                    which.onPrimaryButtonClicked()
                }
                primaryButton.setEnabled(true)
                secondaryButton.setEnabled(true)
                primaryButton.setState(ProgressButton.ButtonState.TEXT)
            }
        }

        private fun startSecondaryLoading(
            primaryButton: ProgressButton,
            secondaryButton: ProgressButton,
            which: ComponentBottomSheetDialogFragment,
            view: View?
        ) {
            // Only the secondary shows LOADING. The primary is disabled but keeps its text, and
            // both are re-enabled after the callback returns.
            primaryButton.setEnabled(false)
            secondaryButton.setState(ProgressButton.ButtonState.LOADING)
            secondaryButton.setEnabled(false)
            which.lifecycleScope.launch {
                if (which.listener != null) {
                    which.listener?.onSecondaryButtonClicked()
                } else {
                    which.onSecondaryButtonClicked()
                }
                primaryButton.setEnabled(true)
                secondaryButton.setEnabled(true)
                secondaryButton.setState(ProgressButton.ButtonState.TEXT)
            }
        }

        /**
         * Reached from the badge click set up in setupBadgeClick. It calls listener.onBadgeClicked
         * when a listener is set and the onCloseWithoutListener hook otherwise.
         */
        private fun onCloseClicked(which: ComponentBottomSheetDialogFragment, view: View?) {
            if (which.listener != null) {
                which.listener?.onBadgeClicked()
            } else {
                which.onCloseWithoutListener()
            }
        }

        /**
         * Installed as the dialog's show listener in bindContent, it moves the sheet to
         * STATE_EXPANDED each time the dialog is shown. The cast throws ClassCastException if the
         * fragment's dialog is not a BottomSheetDialog.
         */
        private fun onDialogShown(which: ComponentBottomSheetDialogFragment, di: DialogInterface?) {
            val dialog = which.dialog as BottomSheetDialog?
            if (dialog != null) {
                val baseSheetBehavior = dialog.behavior
                baseSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
