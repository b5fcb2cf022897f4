/*
 * Gives a base implementation of the people callback stub in which every callback ignores its
 * result, except the plain file descriptor callback, which throws. A subclass overrides only the
 * callbacks it expects, and any result it does not override is dropped. The file descriptor
 * callback is final, so no subclass can handle that result, and delivering one raises a
 * RuntimeException.
 */
package unnamed;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.PersonEntity;

/**
 * Not abstract, so it can be created directly as a callback that discards every result it is
 * allowed to receive.
 */
public class EmptyPeopleCallbacks
  extends PeopleCallbacks.Stub
{
  @Override
  public void onStatus(int statusCode, ApiMetadata metadata) {}
  
  @Override
  public void onBackedUpContacts(int statusCode, BackedUpContactsPerDeviceEntity entity, ApiMetadata metadata) {}
  
  @Override
  public void onBundlePair(int statusCode, Bundle bundle, Bundle secondBundle, ApiMetadata metadata) {}
  
  @Override
  public void onConsentsStatus(Status status, ContactsConsentsStatus consentsStatus, ApiMetadata metadata) {}
  
  @Override
  public void onCursorResult(int statusCode, MatrixCursorParcelable cursor, ApiMetadata metadata) {}
  
  @Override
  public void onDataHolder(int statusCode, Bundle bundle, DataHolder dataHolder, ApiMetadata metadata) {}
  
  @Override
  public void onDataHolders(int statusCode, Bundle bundle, DataHolder[] dataHolders, ApiMetadata metadata) {}
  
  /**
   * Declared final so subclasses cannot replace the throw; any call, whatever its status code or
   * arguments, ends in a RuntimeException.
   */
  @Override
  public final void onParcelFileDescriptor(int statusCode, Bundle bundle, ParcelFileDescriptor descriptor, ApiMetadata metadata)
  {
    throw new RuntimeException("Shouldn't be called");
  }
  
  /**
   * Unlike the plain file descriptor callback, this one returns quietly, so a descriptor that
   * arrives with two bundles is ignored rather than rejected.
   */
  @Override
  public void onParcelFileWithBundle(int statusCode, Bundle bundle, ParcelFileDescriptor descriptor, Bundle secondBundle, ApiMetadata metadata) {}
  
  @Override
  public void onPersonEntity(int statusCode, PersonEntity entity, ApiMetadata metadata) {}
  
  @Override
  public void onStringResult(int statusCode, String result, ApiMetadata metadata) {}
  
  @Override
  public void onSyncStatus(int statusCode, SyncStatus syncStatus, ApiMetadata metadata) {}
  
  @Override
  public void onSyncStatusUpdate(int statusCode, SyncStatus syncStatus, ApiMetadata metadata) {}
}
