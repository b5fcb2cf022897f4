/*
 * Shows a selectable list of the user's payment methods and refreshes it while the screen is
 * visible. onCreate fetches the payment method manager and a sequential wrapper over the shared
 * blocking executor. onViewCreated builds the adapter with whatever controller was set by then.
 * onResume starts a fresh list request and onPause cancels it. When the request returns, the
 * result is stored in the manager, the manager's list is pushed into the adapter, and the method
 * whose id matches defaultSelectedPaymentMethodId is marked selected.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppToolbarFragment;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.net.impl.ListPaymentMethodsTaskV2;
import com.google.android.apps.car.carapp.ui.widget.DividerItemDecoration;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Lets the user view the current list of payment methods, and select which method to use.
 */
public class SelectPaymentMethodFragment extends CarAppToolbarFragment {

  static final String TAG = "SelectPaymentMethodFragment";

  private RecyclerView list;
  PaymentMethodManager paymentMethodManager;
  SelectPaymentMethodAdapter adapter;

  /**
   * Compared by TextUtils.equals against each loaded method's id; the first match becomes the
   * selection.
   */
  private String defaultSelectedPaymentMethodId;

  private PaymentMethodController paymentMethodController;
  /**
   * Runs submitted work one task at a time in submission order on top of the blocking executor, so
   * a new load does not run alongside an earlier one.
   */
  private Executor sequentialBlockingExecutor;
  private ListPaymentMethodsTaskV2 listPaymentMethodsTask;

  @Override
  public int getTitleRes() {
    return R.string.choose_payment_title;
  }

  @Override
  public View createFragmentContent(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.list_payment_methods, container, false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies
        .from(
            requireContext());
    paymentMethodManager =
        dependencies.getPaymentMethodManager();
    sequentialBlockingExecutor = MoreExecutors
        .newSequentialExecutor(dependencies.getBlockingExecutor());
  }

  @Override
  public void onPause() {
    // An in-flight load is cancelled whenever the fragment pauses; onResume starts a new one, so
    // each return to the screen reloads from scratch.
    cancelListPaymentTask();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    loadPaymentMethods();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Context context = requireContext();
    // The adapter captures the controller here, so setPaymentMethodController must be called
    // before the view is created for row taps to reach it.
    adapter = new SelectPaymentMethodAdapter(paymentMethodController, context);
    list = (RecyclerView) view.findViewById(R.id.payments_list);
    list.setAdapter(adapter);
    list.setLayoutManager(new LinearLayoutManager(context));
    list.addItemDecoration(new DividerItemDecoration(context));
  }

  public void setPaymentMethodController(PaymentMethodController paymentMethodController) {
    this.paymentMethodController = paymentMethodController;
  }

  /**
   * Clears the list payment methods task and reference to it.
   */
  private void cancelListPaymentTask() {
    if (listPaymentMethodsTask != null) {
      // Passing true asks for interruption of a running task; the reference is cleared either way,
      // so a second cancel does nothing.
      listPaymentMethodsTask.cancel(true);
    }
    listPaymentMethodsTask = null;
  }

  /**
   * Cancels any previous loads and kicks off a new load for payment methods.
   */
  private void loadPaymentMethods() {
    cancelListPaymentTask();
    listPaymentMethodsTask = new ListPaymentMethodsTaskV2(getContext()) {
      @Override
      protected void onResult(List<PaymentMethod> paymentMethods) {
        CarLog.v(TAG, "onResult [paymentMethodSize=%s]", paymentMethods.size());
        // The adapter is fed from the manager rather than this raw list, so it shows whatever the
        // manager holds after the offboard update.
        paymentMethodManager.setOffboardPaymentMethods(paymentMethods);
        adapter.setResults(paymentMethodManager.getPaymentMethods());
        // Runs after setResults so the selection refers to a method already in the adapter's list.
        selectDefaultPaymentMethod(
            paymentMethodManager.getPaymentMethods());
      }

      @Override
      protected void onFailure(Exception e) {
        // Only logs; the adapter keeps its previous list.
        CarLog.e(TAG, "Failed to load payment methods.");
      }
    };
    listPaymentMethodsTask.execute(sequentialBlockingExecutor);
  }

  final void selectDefaultPaymentMethod(List<PaymentMethod> paymentMethods) {
    // Stops at the first id match; when nothing matches, the existing selection is left unchanged.
    for (PaymentMethod paymentMethod : paymentMethods) {
      if (TextUtils.equals(paymentMethod.getId(), defaultSelectedPaymentMethodId)) {
        adapter.setSelectedPaymentMethod(paymentMethod);
        break;
      }
    }
  }
}
