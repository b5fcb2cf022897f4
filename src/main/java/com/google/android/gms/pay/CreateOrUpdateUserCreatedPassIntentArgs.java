/*
 * Gathers what is needed to create or update a user-created pass. This covers proto-backed pass
 * info, settings, template, linked pass and metadata, an update mode and a display mode as ints,
 * image URIs, attachment metadata, a vertical metadata object, and flags for barcode, draft and
 * public. The constructor stores all thirteen values, and the getters return them unchanged.
 * equals and hashCode treat the two array fields by content through java.util.Arrays and every
 * other field through ObjectUtils. Parceling is delegated to
 * CreateOrUpdateUserCreatedPassIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.CreateOrUpdateUserCreatedPassIntentArgsCreator;
import unnamed.ObjectUtils;

public final class CreateOrUpdateUserCreatedPassIntentArgs extends AbstractSafeParcelable {

    private ProtoSafeParcelable passInfo;
    private ProtoSafeParcelable passSettings;
    private ProtoSafeParcelable passTemplate;
    /**
     * The mode codes are plain ints with no check against a known set of values.
     */
    private int updateMode;
    /**
     * May be null or empty; Arrays.equals and Arrays.hashCode below both accept null.
     */
    private Uri[] imageUris;
    private ProtoSafeParcelable linkedPass;
    private ProtoSafeParcelable passMetadata;
    private boolean hasBarcode;
    private UserCreatedPassAttachmentMetadata[] attachments;
    private boolean isDraft;
    private int displayMode;
    private boolean isPublic;
    private UserCreatedPassVerticalMetadata verticalMetadata;
    public static final Parcelable.Creator<CreateOrUpdateUserCreatedPassIntentArgs> CREATOR = new
            CreateOrUpdateUserCreatedPassIntentArgsCreator();

    /**
     * Assigns each parameter directly, with no checks; the two array arguments are stored as the
     * caller's array references.
     */
    public CreateOrUpdateUserCreatedPassIntentArgs(ProtoSafeParcelable passInfo,
            ProtoSafeParcelable passSettings,
            ProtoSafeParcelable passTemplate,
            int updateMode,
            Uri[] imageUris,
            ProtoSafeParcelable linkedPass,
            ProtoSafeParcelable passMetadata,
            boolean hasBarcode,
            UserCreatedPassAttachmentMetadata[] attachments,
            boolean isDraft,
            int displayMode,
            boolean isPublic,
            UserCreatedPassVerticalMetadata verticalMetadata) {

        this.passInfo = passInfo;
        this.passSettings = passSettings;
        this.passTemplate = passTemplate;
        this.updateMode = updateMode;
        this.imageUris = imageUris;
        this.linkedPass = linkedPass;
        this.passMetadata = passMetadata;
        this.hasBarcode = hasBarcode;
        this.attachments = attachments;
        this.isDraft = isDraft;
        this.displayMode = displayMode;
        this.isPublic = isPublic;
        this.verticalMetadata = verticalMetadata;
    }

    public final int getUpdateMode() {
        return this.updateMode;
    }

    public final int getDisplayMode() {
        return this.displayMode;
    }

    public final ProtoSafeParcelable getPassSettings() {
        return this.passSettings;
    }

    public final ProtoSafeParcelable getPassTemplate() {
        return this.passTemplate;
    }

    public final ProtoSafeParcelable getLinkedPass() {
        return this.linkedPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreateOrUpdateUserCreatedPassIntentArgs) {
            CreateOrUpdateUserCreatedPassIntentArgs o = (CreateOrUpdateUserCreatedPassIntentArgs)
                    other;
            // imageUris and attachments use Arrays.equals, so two different array objects match
            // when they hold equal elements in the same order. A null array equals only another
            // null array.
            return ObjectUtils.equal(this.passInfo, o.passInfo)
                    && ObjectUtils.equal(this.passSettings, o.passSettings)
                    && ObjectUtils.equal(this.passTemplate, o.passTemplate)
                    && ObjectUtils.equal(this.updateMode, o.updateMode)
                    && Arrays.equals(this.imageUris, o.imageUris)
                    && ObjectUtils.equal(this.linkedPass, o.linkedPass)
                    && ObjectUtils.equal(this.passMetadata, o.passMetadata)
                    && ObjectUtils.equal(this.hasBarcode, o.hasBarcode)
                    && Arrays.equals(this.attachments, o.attachments)
                    && ObjectUtils.equal(this.isDraft, o.isDraft)
                    && ObjectUtils.equal(this.displayMode, o.displayMode)
                    && ObjectUtils.equal(this.isPublic, o.isPublic)
                    && ObjectUtils.equal(this.verticalMetadata, o.verticalMetadata);
        }
        return false;
    }

    public final ProtoSafeParcelable getPassMetadata() {
        return this.passMetadata;
    }

    public final ProtoSafeParcelable getPassInfo() {
        return this.passInfo;
    }

    public final UserCreatedPassVerticalMetadata getVerticalMetadata() {
        return this.verticalMetadata;
    }

    @Override
    public final int hashCode() {
        // The array fields go through Arrays.hashCode before hashOf, so the hash follows array
        // contents in step with the Arrays.equals checks. A null array contributes 0.
        return ObjectUtils.hashOf(this.passInfo, this.passSettings, this.passTemplate, this.updateMode,
                Arrays.hashCode(this.imageUris), this.linkedPass, this.passMetadata, this.hasBarcode,
                Arrays.hashCode(this.attachments), this.isDraft, this.displayMode, this.isPublic,
                this.verticalMetadata);
    }

    public final boolean hasBarcode() {
        return this.hasBarcode;
    }

    public final boolean isPublic() {
        return this.isPublic;
    }

    public final boolean isDraft() {
        return this.isDraft;
    }

    public final Uri[] getImageUris() {
        return this.imageUris;
    }

    public final UserCreatedPassAttachmentMetadata[] getAttachments() {
        return this.attachments;
    }


    /**
     * Leaves references null, both modes 0 and every flag false.
     */
    private CreateOrUpdateUserCreatedPassIntentArgs() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        CreateOrUpdateUserCreatedPassIntentArgsCreator.writeToParcel(this, dest, flags);
    }
}
