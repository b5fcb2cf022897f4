package com.google.android.apps.car.carapp.ui.createtrip;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.google.android.apps.car.carapp.model.ReferralProgram;
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment;

import java.util.List;

/**
 * Waits for the referral programs and shows the generator sheet for the one whose template id was
 * asked for. A sheet already shown under the tag is left as it is.
 */
class CreateTripHostFragment$3 implements Observer<List<ReferralProgram>> {
    private static final String TAG = "referral_program_program_tag";
    final CreateTripHostFragment fragment;
    final String referralProgramId;

    CreateTripHostFragment$3(CreateTripHostFragment fragment, String referralProgramId) {
        this.fragment = fragment;
        this.referralProgramId = referralProgramId;
    }

    @Override
    public void onChanged(List<ReferralProgram> referralPrograms) {
        if (referralPrograms == null || !fragment.isAdded()) {
            return;
        }
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            return;
        }
        for (ReferralProgram referralProgram : referralPrograms) {
            if (referralProgram.getTemplateId().equals(referralProgramId)) {
                ReferralGeneratorBottomSheetDialogFragment.newInstance(referralProgram).showNow(fragmentManager, TAG);
                return;
            }
        }
    }
}
