package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.evaluators.CommandRegistrar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A context to store and manage runtime variables.
 */
public class Scope {
  Map contents = new HashMap();
  Map immutableKeys = new HashMap();

  public final Scope parentScope;
  CommandRegistrar registrar;

  public Scope(Scope parentScope, CommandRegistrar registrar) {
    this.parentScope = parentScope;
    this.registrar = registrar;
  }


  /**
   * Adds an item to this scope, replacing any existing value for the key. A null entity removes
   * the key.
   *
   * If the key is marked as immutable, this method call is a no-op.  The immutable member will
   * not be removed from the scope.
   */
  public void add(String key, RuntimeEntityValue entity) {
    // Only this scope's marks count, so a child scope may still shadow a parent's immutable key.
    if (this.immutableKeys.containsKey(key)) {
      return;
    }
    if (entity == null) {
      contents.remove(key);
    } else {
      contents.put(key, entity);
    }
  }

  /**
   * Add an immutable member to the scope.  This member should never change during the lifetime of
   * the object.  If add() is called on an immutable member, it takes no action.
   */
  public void addImmutable(String key, RuntimeEntityValue entity) {
    // Write before marking, or add would see the mark and skip the write; a null entity leaves the
    // key absent but locked.
    this.add(key, entity);
    this.immutableKeys.put(key, true);
  }

  public Scope createChildScope() {
    Scope childScope = new Scope(this, registrar);
    return childScope;
  }

  public RuntimeEntityValue evaluate(RuntimeEntityValue value) {
    return registrar.evaluate(this, value);
  }

  public RuntimeEntityValue evaluateArray(ArrayValue array) {
    // An empty array yields UNDEFINED_VALUE, and unassigned indexes are skipped.
    RuntimeEntityValue lastResult = RuntimeEntityValue.UNDEFINED_VALUE;
    Iterator indexIterator =  array.assignedIndexIterator();

    while (indexIterator.hasNext()) {
      int index = (Integer) indexIterator.next();
      RuntimeEntityValue value = array.get(index);
      lastResult = registrar.evaluate(this, value);

      // Early exit if a value is a control.
      if (lastResult instanceof ControlValue) {
        // The control value is returned so the caller can act on it.
        break;
      }
    }

    return lastResult;
  }

  public RuntimeEntityValue get(String key) {
    if (contents.containsKey(key)) {
      return (RuntimeEntityValue) contents.get(key);
    }

    // An undefined name throws at the root instead of returning null; use has() to test first.
    if (parentScope == null) {
      throw new IllegalArgumentException(String.format("%s is not defined", key));
    }

    return parentScope.get(key);
  }

  public boolean has(String key) {
    if (contents.containsKey(key)) {
      return true;
    }

    if (parentScope != null) {
      return parentScope.has(key);
    }

    return false;
  }

  public void set(String key, RuntimeEntityValue value) {
    // If the key is not in this scope but a parent scope "has" it, the value is overwritten in
    // the parent's scope.
    if (!contents.containsKey(key) && parentScope != null && parentScope.has(key)) {
      parentScope.set(key, value);
      return;
    }

    // Unknown keys are created in this scope, while an ancestor's immutable key is guarded by that
    // ancestor's own set.
    if (immutableKeys.containsKey(key)) {
      return;
    }

    if (value == null) {
      contents.remove(key);
    } else {
      contents.put(key, value);
    }
  }
}
