/*
 * Carries a SurveyUi and its SurveyMetadata as a navigation route payload that can be written to
 * and rebuilt from a Parcel. writeToParcel hands each field to its own parceler, and the private
 * creator reads them back with the same parcelers in the same order.
 */
package com.google.android.apps.car.carapp.survey

import android.os.Parcel
import android.os.Parcelable
import car.taas.SurveyMetadata
import car.taas.client.v2alpha.SurveyUi
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.SurveyMetadataParceler
import unnamed.SurveyUiParceler

/** Parcelable implementation for SurveyRoutePayload */
data class SurveyRoutePayload(val surveyUi: SurveyUi, val surveyMetadata: SurveyMetadata) : AppNavRoutePayload {

    /** {@inheritDoc} */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // UI first, then metadata: createFromParcel reads in this same order, so changing either
        // side alone would misread the parcel.
        SurveyUiParceler.CREATOR.writeToParcel(surveyUi, dest, flags)
        SurveyMetadataParceler.INSTANCE.writeToParcel(surveyMetadata, dest, flags)
    }

    /** {@inheritDoc} */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SurveyRoutePayload> = SurveyRoutePayloadCreator()
    }
}

/** Creator of [SurveyRoutePayload] objects. */
private class SurveyRoutePayloadCreator : Parcelable.Creator<SurveyRoutePayload> {
    override fun createFromParcel(source: Parcel) =
        SurveyRoutePayload(
            surveyUi = SurveyUiParceler.CREATOR.readFromParcel(source),
            surveyMetadata = SurveyMetadataParceler.INSTANCE.readFromParcel(source)
        )

    override fun newArray(size: Int) = arrayOfNulls<SurveyRoutePayload>(size)
}
