/*
 * Declares the two callbacks a fused-location operation reports through: a result paired with its
 * ApiMetadata, and a flush-completion notice carrying ApiMetadata.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

public interface FusedLocationProviderCallback extends IInterface
{
    void onResult(FusedLocationProviderResult result, ApiMetadata apiMetadata);
    void onFlushComplete(ApiMetadata apiMetadata);
}
