/*
 * Value object for a payment method whose equality covers type, id, default flag and nickname. Two
 * instances that differ only in default status or nickname therefore compare unequal. The default
 * flag and nickname can change through setters after construction.
 */
package com.google.android.apps.car.carapp.model;

import java.util.Objects;

/**
 * Class representing a payment method.
 */
public class PaymentMethod {
  public enum Type {
    CREDIT_CARD,
  }

  private final Type type;
  private final String id;
  private final int hash;
  private boolean isDefault;
  private String nickname;

  public PaymentMethod(Type type, String id, String nickname, boolean isDefault) {
    this.type = type;
    this.id = id;
    this.isDefault = isDefault;
    this.nickname = nickname;
    hash = Objects.hash(type, id, isDefault, nickname);
  }

  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false without reaching the casts
    // below.
    if (!(other instanceof PaymentMethod)) {
      return false;
    }
    PaymentMethod that = (PaymentMethod) other;
    return type == that.type
        && Objects.equals(id, that.id)
        && isDefault == that.isDefault
        && Objects.equals(nickname, that.nickname);
  }

  public String getId() {
    return id;
  }

  public String getNickname() {
    return nickname;
  }

  /**
   * The hash is recomputed from the current fields on each call, so it stays consistent with
   * equals after setIsDefault or setNickname changes them.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, id, isDefault, nickname);
  }

  public boolean isDefault() {
    return isDefault;
  }

  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  @Override
  public String toString() {
    // Only the id and type are printed; the nickname and default flag are left out.
    return String.format("[id=%s][type=%s]", id, type);
  }
}
