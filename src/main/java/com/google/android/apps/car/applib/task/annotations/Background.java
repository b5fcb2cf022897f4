package com.google.android.apps.car.applib.task.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** Qualifies the executor that runs background (blocking) work. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Background {}
