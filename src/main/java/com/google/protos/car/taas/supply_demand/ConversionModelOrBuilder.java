/*
 * Read access to a conversion model: a long key and four maps from int keys to double
 * coefficients, for day of week, hour of day, aoe ETA minutes and dynamic fare. Each map offers a
 * count, a contains test, a map view and two lookups that differ only on a missing key.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ConversionModelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasKey();

    long getKey();

    int getDayOfWeekCoefCount();

    boolean containsDayOfWeekCoef(

            int key);

    Map<Integer, Double> getDayOfWeekCoefMap();

    double getDayOfWeekCoefOrDefault(

            int key,
            double defaultValue);

    /**
     * Throws instead of falling back; if only keys 1 and 2 are present, key 3 throws here, while
     * getDayOfWeekCoefOrDefault(3, 1.0) returns 1.0.
     */
    double getDayOfWeekCoefOrThrow(

            int key);

    int getHourOfDayCoefCount();

    boolean containsHourOfDayCoef(

            int key);

    Map<Integer, Double> getHourOfDayCoefMap();

    double getHourOfDayCoefOrDefault(

            int key,
            double defaultValue);

    double getHourOfDayCoefOrThrow(

            int key);

    int getAoeEtaMinutesCoefCount();

    boolean containsAoeEtaMinutesCoef(

            int key);

    Map<Integer, Double> getAoeEtaMinutesCoefMap();

    double getAoeEtaMinutesCoefOrDefault(

            int key,
            double defaultValue);

    double getAoeEtaMinutesCoefOrThrow(

            int key);

    int getDynamicFareCoefCount();

    boolean containsDynamicFareCoef(

            int key);

    Map<Integer, Double> getDynamicFareCoefMap();

    double getDynamicFareCoefOrDefault(

            int key,
            double defaultValue);

    double getDynamicFareCoefOrThrow(

            int key);
}
