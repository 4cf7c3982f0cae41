package com.ixlavio.scolarit.coba.callbacks;

import javax.annotation.Nullable;

/**
 * Create a generic callback without a explicit inner type to send with the onSuccess() methods
 * It is up to over parent to send a type that it will use or not
 */
public interface GenericCallback extends GenericDetailedCallback<Object> {
  default void onError() {

  }

  default void onSuccess() {

  }

  @Override
  default void onSuccess(@Nullable Object detail) {

    // A null detail goes to the no-argument onSuccess, so implementers may override only that one.
    if (detail == null) {

      onSuccess();

    } else {

      GenericDetailedCallback.super.onSuccess(detail);
    }
  }

  @Override
  default void onError(@Nullable Exception e) {

    // Likewise, a null exception calls the no-argument onError.
    if (e == null) {

      onError();

    } else {

      GenericDetailedCallback.super.onError(e);
    }
  }
}
