package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.proto.GmpMeasurement$MeasurementBatch;

import java.util.Map;

/**
 * Internal class for upload queue elements that include the measurement data to
 * upload and it's row id, and the upload url.
 *
 */
public class UploadQueueEntry {

    /**
     * @return the rowId in the upload queue.
     */
    public long getRowId() {
        return rowId;
    }

    /**
     * @return the measurement data to upload.
     */
    public GmpMeasurement$MeasurementBatch getMeasurementBatch() {
        return measurementBatch;
    }

    /**
     * @return the Map of headers to include on the upload.
     */
    public Map getUploadHeaders() {
        return uploadHeaders;
    }

    /**
     * @return the URI to upload to.
     */
    public String getUploadUri() {
        return uploadUri;
    }

    /**
     * @return a new UrlInfo instance with fields from this queue entry.
     */
    public UploadConfig.UrlInfo toUploadUrlInfo() {
        // The URI, headers and upload type are passed as they are. The row id and batch are not
        // part of the UrlInfo.
        return new UploadConfig.UrlInfo(uploadUri, uploadHeaders, uploadType);
    }

    /**
     * @return a new {@link Builder} instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the builder calls this. Fields are stored without checks, so an unset builder field
     * arrives as null, or as 0 for rowId.
     */
    private UploadQueueEntry(long rowId_,
            GmpMeasurement$MeasurementBatch measurementBatch_,
            String uploadUrl_,
            Map uploadHeaders_,
            UploadConfig.ScionUploadType uploadType_) {
        rowId = rowId_;
        measurementBatch = measurementBatch_;
        uploadUri = uploadUrl_;
        uploadHeaders = uploadHeaders_;
        uploadType = uploadType_;
    }

    private long rowId;
    private GmpMeasurement$MeasurementBatch measurementBatch;
    private String uploadUri;
    private Map uploadHeaders;
    /**
     * Read only by toUploadUrlInfo; there is no getter for it.
     */
    private UploadConfig.ScionUploadType uploadType;

    /**
     * Builder for UploadQueueEntry instances.
     */
    static class Builder {
        /**
         * @return a new UploadQueueEntry constructed from this builder.
         */
        public UploadQueueEntry build() {
            // build() may be called repeatedly. Every entry it returns holds the same batch and
            // headers map references as this builder.
            return new UploadQueueEntry(rowId,
                    measurementBatch,
                    uploadUri,
                    uploadHeaders,
                    uploadType);
        }

        /**
         * @param measurementBatch the batch to set.
         * @return this builder.
         */
        public Builder setMeasurementBatch(GmpMeasurement$MeasurementBatch measurementBatch) {
            this.measurementBatch = measurementBatch;
            return this;
        }

        /**
         * @param rowId the rowId to set.
         * @return this builder.
         */
        public Builder setRowId(long rowId) {
            this.rowId = rowId;
            return this;
        }

        /**
         * @param uploadHeaders the headers to set.
         * @return this builder.
         */
        public Builder setUploadHeaders(Map uploadHeaders) {
            this.uploadHeaders = uploadHeaders;
            return this;
        }

        /**
         * @param uploadUri the uploadUri to set.
         * @return this builder.
         */
        public Builder setUploadUri(String uploadUri) {
            this.uploadUri = uploadUri;
            return this;
        }

        public Builder setUploadType(UploadConfig.ScionUploadType uploadType) {
            this.uploadType = uploadType;
            return this;
        }

        /**
         * Until set, rowId is 0 and every other field is null.
         */
        private long rowId;
        private GmpMeasurement$MeasurementBatch measurementBatch;
        private String uploadUri;
        private Map uploadHeaders;
        private UploadConfig.ScionUploadType uploadType;
    }
}
