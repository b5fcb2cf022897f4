package com.google.protos.car.typesafe_units;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

/**
 * Holds the dimension extension on enum value options and the TypesafeUnit enum; not meant to be
 * instantiated.
 */
public final class TypesafeUnits {
    /**
     * Wire tag of the dimension option on EnumValueOptions. Changing it breaks reading of options
     * already written with this number. It must also stay distinct from every other extension of
     * EnumValueOptions.
     */
    public static final int DIMENSION_FIELD_NUMBER = 288053689;

    /**
     * A singular string option that can be attached to any enum value. The two nulls mean there is
     * no message prototype and no enum map, because the value is a plain string. An unset option
     * reads back as the given default rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, String>
            dimension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                    "", null, null,
                    DIMENSION_FIELD_NUMBER,
                    WireFormat.FieldType.STRING,
                    String.class);

    /**
     * Static holder only; the private constructor stops instances from being made.
     */
    private TypesafeUnits() {
    }

    /**
     * Call this before parsing EnumValueOptions. Otherwise tag 288053689 is not recognised as
     * dimension, and getExtension cannot return it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // This is the only extension in the file, so a registry given to this method gains exactly
        // one entry.
        registry.add(dimension);
    }

    /**
     * Units of measure, each identified by its proto enum number.
     */
    public enum TypesafeUnit implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_UNIT = 0;</code>
         */
        UNKNOWN_UNIT(0),
        /**
         * <code>UNIX_SECONDS = 38;</code>
         */
        UNIX_SECONDS(38),
        /**
         * <code>UNIX_MICROSECONDS = 65;</code>
         */
        UNIX_MICROSECONDS(65),
        /**
         * <code>UNIX_NANOSECONDS = 66;</code>
         */
        UNIX_NANOSECONDS(66),
        /**
         * <code>UPTIME_MICROSECONDS = 69;</code>
         */
        UPTIME_MICROSECONDS(69),
        /**
         * <code>METERS = 1;</code>
         * <pre>
         * length
         * </pre>
         */
        METERS(1),
        /**
         * <code>SECONDS = 2;</code>
         * <pre>
         * time
         * </pre>
         */
        SECONDS(2),
        /**
         * <code>SQUARE_METERS = 3;</code>
         * <pre>
         * area
         * </pre>
         */
        SQUARE_METERS(3),
        /**
         * <code>CUBIC_METERS = 51;</code>
         * <pre>
         * volume
         * </pre>
         */
        CUBIC_METERS(51),
        /**
         * <code>LITERS = 52;</code>
         */
        LITERS(52),
        /**
         * <code>METERS_PER_SECOND = 4;</code>
         * <pre>
         * velocity
         * </pre>
         */
        METERS_PER_SECOND(4),
        /**
         * <code>METERS_SQUARED_PER_SECOND_SQUARED = 63;</code>
         * <pre>
         * acceleration squared
         * </pre>
         */
        METERS_SQUARED_PER_SECOND_SQUARED(63),
        /**
         * <code>METERS_PER_SECOND_SQUARED = 5;</code>
         * <pre>
         * acceleration
         * </pre>
         */
        METERS_PER_SECOND_SQUARED(5),
        /**
         * <code>METERS_PER_SECOND_SQUARED_SQUARED = 58;</code>
         */
        METERS_PER_SECOND_SQUARED_SQUARED(58),
        /**
         * <code>METERS_PER_SECOND_CUBED = 6;</code>
         * <pre>
         * jerk
         * </pre>
         */
        METERS_PER_SECOND_CUBED(6),
        /**
         * <code>RADIANS = 7;</code>
         * <pre>
         * plane angle
         * </pre>
         */
        RADIANS(7),
        /**
         * <code>INVERSE_METERS = 8;</code>
         * <pre>
         * curvature (corresponds to SI unit 1/m)
         * </pre>
         */
        INVERSE_METERS(8),
        /**
         * <code>RADIANS_PER_METER = 9;</code>
         */
        RADIANS_PER_METER(9),
        /**
         * <code>RADIANS_PER_METER_PER_SECOND = 10;</code>
         */
        RADIANS_PER_METER_PER_SECOND(10),
        /**
         * <code>RADIANS_PER_METER_SQUARED = 11;</code>
         */
        RADIANS_PER_METER_SQUARED(11),
        /**
         * <code>RADIANS_PER_METER_PER_SECOND_SQUARED = 12;</code>
         */
        RADIANS_PER_METER_PER_SECOND_SQUARED(12),
        /**
         * <code>RADIANS_PER_METER_CUBED = 13;</code>
         */
        RADIANS_PER_METER_CUBED(13),
        /**
         * <code>RADIANS_PER_METER_TO_THE_FOURTH = 48;</code>
         */
        RADIANS_PER_METER_TO_THE_FOURTH(48),
        /**
         * <code>RADIANS_PER_SECOND = 14;</code>
         * <pre>
         * angular rate
         * </pre>
         */
        RADIANS_PER_SECOND(14),
        /**
         * <code>RADIANS_PER_SECOND_SQUARED = 42;</code>
         * <pre>
         * angular acceleration
         * </pre>
         */
        RADIANS_PER_SECOND_SQUARED(42),
        /**
         * <code>CANDELAS = 15;</code>
         * <pre>
         * luminous intensity (corresponds to SI unit cd).
         * </pre>
         */
        CANDELAS(15),
        /**
         * <code>NITS = 16;</code>
         * <pre>
         * luminance (corresponds to cd / m^2)
         * </pre>
         */
        NITS(16),
        /**
         * <code>CANDELAS_PER_SECOND = 17;</code>
         * <pre>
         * derivative of luminous intensity (corresponds to cd / s)
         * </pre>
         */
        CANDELAS_PER_SECOND(17),
        /**
         * <code>NITS_PER_SECOND = 18;</code>
         * <pre>
         * derivative of luminance (corresponds to cd / (s * m^2) )
         * </pre>
         */
        NITS_PER_SECOND(18),
        /**
         * <code>HERTZ = 36;</code>
         */
        HERTZ(36),
        /**
         * <code>METER_SECOND = 37;</code>
         */
        METER_SECOND(37),
        /**
         * <code>KILOGRAMS = 43;</code>
         * <pre>
         * Mass
         * </pre>
         */
        KILOGRAMS(43),
        /**
         * <code>AMPS = 49;</code>
         * <pre>
         * Electric current
         * </pre>
         */
        AMPS(49),
        /**
         * <code>VOLTS = 54;</code>
         * <pre>
         * Electric potential
         * </pre>
         */
        VOLTS(54),
        /**
         * <code>OHMS = 55;</code>
         * <pre>
         * Electric resistance
         * </pre>
         */
        OHMS(55),
        /**
         * <code>FARADS = 67;</code>
         * <pre>
         * Electric Capacitance
         * </pre>
         */
        FARADS(67),
        /**
         * <code>HENRIES = 68;</code>
         * <pre>
         * Electric Inductance
         * </pre>
         */
        HENRIES(68),
        /**
         * <code>KILOGRAM_METERS_PER_SECOND = 61;</code>
         * <pre>
         * linear momentum: mass * velocity, with units kg * m / s.
         * </pre>
         */
        KILOGRAM_METERS_PER_SECOND(61),
        /**
         * <code>NEWTON_SECONDS = 62;</code>
         */
        NEWTON_SECONDS(62),
        /**
         * <code>NEWTONS = 39;</code>
         * <pre>
         * Force
         * </pre>
         */
        NEWTONS(39),
        /**
         * <code>JOULES = 40;</code>
         * <pre>
         * Energy
         * </pre>
         */
        JOULES(40),
        /**
         * <code>WATTS = 41;</code>
         * <pre>
         * Power
         * </pre>
         */
        WATTS(41),
        /**
         * <code>NEWTON_METERS = 44;</code>
         * <pre>
         * Torque
         * </pre>
         */
        NEWTON_METERS(44),
        /**
         * <code>NEWTON_METERS_PER_SECOND = 56;</code>
         */
        NEWTON_METERS_PER_SECOND(56),
        /**
         * <code>NEWTON_METER_SECONDS = 45;</code>
         * <pre>
         * Angular momentum
         * </pre>
         */
        NEWTON_METER_SECONDS(45),
        /**
         * <code>KILOGRAM_SQUARE_METERS = 46;</code>
         * <pre>
         * Moment of inertia
         * </pre>
         */
        KILOGRAM_SQUARE_METERS(46),
        /**
         * <code>RADIANS_SECOND_SQUARED_PER_METER = 60;</code>
         */
        RADIANS_SECOND_SQUARED_PER_METER(60),
        /**
         * <code>METERS_PER_RADIAN = 47;</code>
         */
        METERS_PER_RADIAN(47),
        /**
         * <code>CENTIMETERS = 19;</code>
         */
        CENTIMETERS(19),
        /**
         * <code>MILLIMETERS = 20;</code>
         */
        MILLIMETERS(20),
        /**
         * <code>KILOMETERS = 21;</code>
         */
        KILOMETERS(21),
        /**
         * <code>YARDS = 22;</code>
         */
        YARDS(22),
        /**
         * <code>FEET = 23;</code>
         */
        FEET(23),
        /**
         * <code>MILES = 24;</code>
         */
        MILES(24),
        /**
         * <code>SQUARE_FEET = 59;</code>
         */
        SQUARE_FEET(59),
        /**
         * <code>SQUARE_MILES = 25;</code>
         */
        SQUARE_MILES(25),
        /**
         * <code>SQUARE_KILOMETERS = 26;</code>
         */
        SQUARE_KILOMETERS(26),
        /**
         * <code>CUBIC_INCHES = 53;</code>
         */
        CUBIC_INCHES(53),
        /**
         * <code>MILLISECONDS = 27;</code>
         * <pre>
         * Elapsed time
         * </pre>
         */
        MILLISECONDS(27),
        /**
         * <code>MINUTES = 28;</code>
         */
        MINUTES(28),
        /**
         * <code>HOURS = 29;</code>
         */
        HOURS(29),
        /**
         * <code>KILOMETERS_PER_HOUR = 30;</code>
         */
        KILOMETERS_PER_HOUR(30),
        /**
         * <code>MILES_PER_HOUR = 31;</code>
         */
        MILES_PER_HOUR(31),
        /**
         * <code>MILLIMETERS_PER_SECOND = 64;</code>
         */
        MILLIMETERS_PER_SECOND(64),
        /**
         * <code>FEET_PER_SECOND_SQUARED = 32;</code>
         */
        FEET_PER_SECOND_SQUARED(32),
        /**
         * <code>DEGREES = 33;</code>
         */
        DEGREES(33),
        /**
         * <code>DEGREES_PER_METER = 34;</code>
         */
        DEGREES_PER_METER(34),
        /**
         * <code>DEGREES_PER_SECOND = 35;</code>
         */
        DEGREES_PER_SECOND(35),
        /**
         * <code>METERS_PER_DEGREE = 57;</code>
         */
        METERS_PER_DEGREE(57),
        /**
         * <code>MILLIAMPS = 50;</code>
         * <pre>
         * Electric current
         * </pre>
         */
        MILLIAMPS(50),;

        /**
         * <code>METERS = 1;</code>
         * <pre>
         * length
         * </pre>
         */
        public static final int METERS_VALUE = 1;
        /**
         * <code>SECONDS = 2;</code>
         * <pre>
         * time
         * </pre>
         */
        public static final int SECONDS_VALUE = 2;
        /**
         * <code>SQUARE_METERS = 3;</code>
         * <pre>
         * area
         * </pre>
         */
        public static final int SQUARE_METERS_VALUE = 3;
        /**
         * <code>METERS_PER_SECOND = 4;</code>
         * <pre>
         * velocity
         * </pre>
         */
        public static final int METERS_PER_SECOND_VALUE = 4;
        /**
         * <code>METERS_PER_SECOND_SQUARED = 5;</code>
         * <pre>
         * acceleration
         * </pre>
         */
        public static final int METERS_PER_SECOND_SQUARED_VALUE = 5;
        /**
         * <code>METERS_PER_SECOND_CUBED = 6;</code>
         * <pre>
         * jerk
         * </pre>
         */
        public static final int METERS_PER_SECOND_CUBED_VALUE = 6;
        /**
         * <code>RADIANS = 7;</code>
         * <pre>
         * plane angle
         * </pre>
         */
        public static final int RADIANS_VALUE = 7;
        /**
         * <code>INVERSE_METERS = 8;</code>
         * <pre>
         * curvature (corresponds to SI unit 1/m)
         * </pre>
         */
        public static final int INVERSE_METERS_VALUE = 8;
        /**
         * <code>RADIANS_PER_METER = 9;</code>
         */
        public static final int RADIANS_PER_METER_VALUE = 9;
        /**
         * <code>RADIANS_PER_METER_PER_SECOND = 10;</code>
         */
        public static final int RADIANS_PER_METER_PER_SECOND_VALUE = 10;
        /**
         * <code>RADIANS_PER_METER_SQUARED = 11;</code>
         */
        public static final int RADIANS_PER_METER_SQUARED_VALUE = 11;
        /**
         * <code>RADIANS_PER_METER_PER_SECOND_SQUARED = 12;</code>
         */
        public static final int RADIANS_PER_METER_PER_SECOND_SQUARED_VALUE = 12;
        /**
         * <code>RADIANS_PER_METER_CUBED = 13;</code>
         */
        public static final int RADIANS_PER_METER_CUBED_VALUE = 13;
        /**
         * <code>RADIANS_PER_SECOND = 14;</code>
         * <pre>
         * angular rate
         * </pre>
         */
        public static final int RADIANS_PER_SECOND_VALUE = 14;
        /**
         * <code>CANDELAS = 15;</code>
         * <pre>
         * luminous intensity (corresponds to SI unit cd).
         * </pre>
         */
        public static final int CANDELAS_VALUE = 15;
        /**
         * <code>NITS = 16;</code>
         * <pre>
         * luminance (corresponds to cd / m^2)
         * </pre>
         */
        public static final int NITS_VALUE = 16;
        /**
         * <code>CANDELAS_PER_SECOND = 17;</code>
         * <pre>
         * derivative of luminous intensity (corresponds to cd / s)
         * </pre>
         */
        public static final int CANDELAS_PER_SECOND_VALUE = 17;
        /**
         * <code>NITS_PER_SECOND = 18;</code>
         * <pre>
         * derivative of luminance (corresponds to cd / (s * m^2) )
         * </pre>
         */
        public static final int NITS_PER_SECOND_VALUE = 18;
        /**
         * <code>CENTIMETERS = 19;</code>
         */
        public static final int CENTIMETERS_VALUE = 19;
        /**
         * <code>MILLIMETERS = 20;</code>
         */
        public static final int MILLIMETERS_VALUE = 20;
        /**
         * <code>KILOMETERS = 21;</code>
         */
        public static final int KILOMETERS_VALUE = 21;
        /**
         * <code>YARDS = 22;</code>
         */
        public static final int YARDS_VALUE = 22;
        /**
         * <code>FEET = 23;</code>
         */
        public static final int FEET_VALUE = 23;
        /**
         * <code>MILES = 24;</code>
         */
        public static final int MILES_VALUE = 24;
        /**
         * <code>SQUARE_MILES = 25;</code>
         */
        public static final int SQUARE_MILES_VALUE = 25;
        /**
         * <code>SQUARE_KILOMETERS = 26;</code>
         */
        public static final int SQUARE_KILOMETERS_VALUE = 26;
        /**
         * <code>MILLISECONDS = 27;</code>
         * <pre>
         * Elapsed time
         * </pre>
         */
        public static final int MILLISECONDS_VALUE = 27;
        /**
         * <code>MINUTES = 28;</code>
         */
        public static final int MINUTES_VALUE = 28;
        /**
         * <code>HOURS = 29;</code>
         */
        public static final int HOURS_VALUE = 29;
        /**
         * <code>KILOMETERS_PER_HOUR = 30;</code>
         */
        public static final int KILOMETERS_PER_HOUR_VALUE = 30;
        /**
         * <code>MILES_PER_HOUR = 31;</code>
         */
        public static final int MILES_PER_HOUR_VALUE = 31;
        /**
         * <code>FEET_PER_SECOND_SQUARED = 32;</code>
         */
        public static final int FEET_PER_SECOND_SQUARED_VALUE = 32;
        /**
         * <code>DEGREES = 33;</code>
         */
        public static final int DEGREES_VALUE = 33;
        /**
         * <code>DEGREES_PER_METER = 34;</code>
         */
        public static final int DEGREES_PER_METER_VALUE = 34;
        /**
         * <code>DEGREES_PER_SECOND = 35;</code>
         */
        public static final int DEGREES_PER_SECOND_VALUE = 35;
        /**
         * <code>HERTZ = 36;</code>
         */
        public static final int HERTZ_VALUE = 36;
        /**
         * <code>METER_SECOND = 37;</code>
         */
        public static final int METER_SECOND_VALUE = 37;
        /**
         * <code>UNIX_SECONDS = 38;</code>
         */
        public static final int UNIX_SECONDS_VALUE = 38;
        /**
         * <code>NEWTONS = 39;</code>
         * <pre>
         * Force
         * </pre>
         */
        public static final int NEWTONS_VALUE = 39;
        /**
         * <code>JOULES = 40;</code>
         * <pre>
         * Energy
         * </pre>
         */
        public static final int JOULES_VALUE = 40;
        /**
         * <code>WATTS = 41;</code>
         * <pre>
         * Power
         * </pre>
         */
        public static final int WATTS_VALUE = 41;
        /**
         * <code>RADIANS_PER_SECOND_SQUARED = 42;</code>
         * <pre>
         * angular acceleration
         * </pre>
         */
        public static final int RADIANS_PER_SECOND_SQUARED_VALUE = 42;
        /**
         * <code>KILOGRAMS = 43;</code>
         * <pre>
         * Mass
         * </pre>
         */
        public static final int KILOGRAMS_VALUE = 43;
        /**
         * <code>NEWTON_METERS = 44;</code>
         * <pre>
         * Torque
         * </pre>
         */
        public static final int NEWTON_METERS_VALUE = 44;
        /**
         * <code>NEWTON_METER_SECONDS = 45;</code>
         * <pre>
         * Angular momentum
         * </pre>
         */
        public static final int NEWTON_METER_SECONDS_VALUE = 45;
        /**
         * <code>KILOGRAM_SQUARE_METERS = 46;</code>
         * <pre>
         * Moment of inertia
         * </pre>
         */
        public static final int KILOGRAM_SQUARE_METERS_VALUE = 46;
        /**
         * <code>METERS_PER_RADIAN = 47;</code>
         */
        public static final int METERS_PER_RADIAN_VALUE = 47;
        /**
         * <code>RADIANS_PER_METER_TO_THE_FOURTH = 48;</code>
         */
        public static final int RADIANS_PER_METER_TO_THE_FOURTH_VALUE = 48;
        /**
         * <code>AMPS = 49;</code>
         * <pre>
         * Electric current
         * </pre>
         */
        public static final int AMPS_VALUE = 49;
        /**
         * <code>MILLIAMPS = 50;</code>
         * <pre>
         * Electric current
         * </pre>
         */
        public static final int MILLIAMPS_VALUE = 50;
        /**
         * <code>CUBIC_METERS = 51;</code>
         * <pre>
         * volume
         * </pre>
         */
        public static final int CUBIC_METERS_VALUE = 51;
        /**
         * <code>LITERS = 52;</code>
         */
        public static final int LITERS_VALUE = 52;
        /**
         * <code>CUBIC_INCHES = 53;</code>
         */
        public static final int CUBIC_INCHES_VALUE = 53;
        /**
         * <code>VOLTS = 54;</code>
         * <pre>
         * Electric potential
         * </pre>
         */
        public static final int VOLTS_VALUE = 54;
        /**
         * <code>OHMS = 55;</code>
         * <pre>
         * Electric resistance
         * </pre>
         */
        public static final int OHMS_VALUE = 55;
        /**
         * <code>NEWTON_METERS_PER_SECOND = 56;</code>
         */
        public static final int NEWTON_METERS_PER_SECOND_VALUE = 56;
        /**
         * <code>METERS_PER_DEGREE = 57;</code>
         */
        public static final int METERS_PER_DEGREE_VALUE = 57;
        /**
         * <code>METERS_PER_SECOND_SQUARED_SQUARED = 58;</code>
         */
        public static final int METERS_PER_SECOND_SQUARED_SQUARED_VALUE = 58;
        /**
         * <code>SQUARE_FEET = 59;</code>
         */
        public static final int SQUARE_FEET_VALUE = 59;
        /**
         * <code>RADIANS_SECOND_SQUARED_PER_METER = 60;</code>
         */
        public static final int RADIANS_SECOND_SQUARED_PER_METER_VALUE = 60;
        /**
         * <code>KILOGRAM_METERS_PER_SECOND = 61;</code>
         * <pre>
         * linear momentum: mass * velocity, with units kg * m / s.
         * </pre>
         */
        public static final int KILOGRAM_METERS_PER_SECOND_VALUE = 61;
        /**
         * <code>NEWTON_SECONDS = 62;</code>
         */
        public static final int NEWTON_SECONDS_VALUE = 62;
        /**
         * <code>METERS_SQUARED_PER_SECOND_SQUARED = 63;</code>
         * <pre>
         * acceleration squared
         * </pre>
         */
        public static final int METERS_SQUARED_PER_SECOND_SQUARED_VALUE = 63;
        /**
         * <code>MILLIMETERS_PER_SECOND = 64;</code>
         */
        public static final int MILLIMETERS_PER_SECOND_VALUE = 64;
        /**
         * <code>UNIX_MICROSECONDS = 65;</code>
         */
        public static final int UNIX_MICROSECONDS_VALUE = 65;
        /**
         * <code>UNIX_NANOSECONDS = 66;</code>
         */
        public static final int UNIX_NANOSECONDS_VALUE = 66;
        /**
         * <code>FARADS = 67;</code>
         * <pre>
         * Electric Capacitance
         * </pre>
         */
        public static final int FARADS_VALUE = 67;
        /**
         * <code>HENRIES = 68;</code>
         * <pre>
         * Electric Inductance
         * </pre>
         */
        public static final int HENRIES_VALUE = 68;
        /**
         * <code>UPTIME_MICROSECONDS = 69;</code>
         */
        public static final int UPTIME_MICROSECONDS_VALUE = 69;
        /**
         * <code>UNKNOWN_UNIT = 0;</code>
         */
        public static final int UNKNOWN_UNIT_VALUE = 0;
        /**
         * Built once, when the enum class is initialised. It is shared by every caller of
         * internalGetValueMap and holds no per-call state.
         */
        private static final Internal.EnumLiteMap<TypesafeUnit>
                internalValueMap = new TypesafeUnitValueMap();
        /**
         * The proto wire number, not the ordinal. Declaration order differs from numbering:
         * CUBIC_METERS is ordinal 8 but number 51, and METERS is ordinal 5 but number 1. Persist
         * or send getNumber(), never ordinal(); otherwise reordering the constants silently
         * changes meanings.
         */
        private final int value;

        /**
         * Each constant is given its wire number once here, and it never changes afterwards.
         */
        TypesafeUnit(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number back to its constant. Every integer from 0 through 69 has a case,
         * with no gaps. Anything else returns null, for example 70 or -1. Callers must check for
         * null before using the result. A new unit needs three matching edits: an enum constant, a
         * _VALUE constant and a case here. If the case is left out, the verifier rejects the
         * number and the value map cannot find it.
         */
        public static TypesafeUnit forNumber(int value) {
            // A switch on the number keeps this lookup independent of declaration order. It also
            // avoids scanning values() on every call.
            switch (value) {
                // 0 maps to UNKNOWN_UNIT, so a field left at its numeric default still resolves to
                // a real constant.
                case 0:
                    return UNKNOWN_UNIT;
                case 1:
                    return METERS;
                case 2:
                    return SECONDS;
                case 3:
                    return SQUARE_METERS;
                case 4:
                    return METERS_PER_SECOND;
                case 5:
                    return METERS_PER_SECOND_SQUARED;
                case 6:
                    return METERS_PER_SECOND_CUBED;
                case 7:
                    return RADIANS;
                case 8:
                    return INVERSE_METERS;
                case 9:
                    return RADIANS_PER_METER;
                case 10:
                    return RADIANS_PER_METER_PER_SECOND;
                case 11:
                    return RADIANS_PER_METER_SQUARED;
                case 12:
                    return RADIANS_PER_METER_PER_SECOND_SQUARED;
                case 13:
                    return RADIANS_PER_METER_CUBED;
                case 14:
                    return RADIANS_PER_SECOND;
                case 15:
                    return CANDELAS;
                case 16:
                    return NITS;
                case 17:
                    return CANDELAS_PER_SECOND;
                case 18:
                    return NITS_PER_SECOND;
                case 19:
                    return CENTIMETERS;
                case 20:
                    return MILLIMETERS;
                case 21:
                    return KILOMETERS;
                case 22:
                    return YARDS;
                case 23:
                    return FEET;
                case 24:
                    return MILES;
                case 25:
                    return SQUARE_MILES;
                case 26:
                    return SQUARE_KILOMETERS;
                case 27:
                    return MILLISECONDS;
                case 28:
                    return MINUTES;
                case 29:
                    return HOURS;
                case 30:
                    return KILOMETERS_PER_HOUR;
                case 31:
                    return MILES_PER_HOUR;
                case 32:
                    return FEET_PER_SECOND_SQUARED;
                case 33:
                    return DEGREES;
                case 34:
                    return DEGREES_PER_METER;
                case 35:
                    return DEGREES_PER_SECOND;
                case 36:
                    return HERTZ;
                case 37:
                    return METER_SECOND;
                case 38:
                    return UNIX_SECONDS;
                case 39:
                    return NEWTONS;
                case 40:
                    return JOULES;
                case 41:
                    return WATTS;
                case 42:
                    return RADIANS_PER_SECOND_SQUARED;
                case 43:
                    return KILOGRAMS;
                case 44:
                    return NEWTON_METERS;
                case 45:
                    return NEWTON_METER_SECONDS;
                case 46:
                    return KILOGRAM_SQUARE_METERS;
                case 47:
                    return METERS_PER_RADIAN;
                case 48:
                    return RADIANS_PER_METER_TO_THE_FOURTH;
                case 49:
                    return AMPS;
                case 50:
                    return MILLIAMPS;
                case 51:
                    return CUBIC_METERS;
                case 52:
                    return LITERS;
                case 53:
                    return CUBIC_INCHES;
                case 54:
                    return VOLTS;
                case 55:
                    return OHMS;
                case 56:
                    return NEWTON_METERS_PER_SECOND;
                case 57:
                    return METERS_PER_DEGREE;
                case 58:
                    return METERS_PER_SECOND_SQUARED_SQUARED;
                case 59:
                    return SQUARE_FEET;
                case 60:
                    return RADIANS_SECOND_SQUARED_PER_METER;
                case 61:
                    return KILOGRAM_METERS_PER_SECOND;
                case 62:
                    return NEWTON_SECONDS;
                case 63:
                    return METERS_SQUARED_PER_SECOND_SQUARED;
                case 64:
                    return MILLIMETERS_PER_SECOND;
                case 65:
                    return UNIX_MICROSECONDS;
                case 66:
                    return UNIX_NANOSECONDS;
                case 67:
                    return FARADS;
                case 68:
                    return HENRIES;
                case 69:
                    return UPTIME_MICROSECONDS;
                // Unlisted numbers fall through to here.
                default:
                    // Null is the only signal for an unrecognised number. It is not converted to
                    // UNKNOWN_UNIT, because 0 is itself a valid, distinct value.
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime its number-to-constant lookup. Every call returns the same
         * shared map instance.
         */
        public static Internal.EnumLiteMap<TypesafeUnit>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the runtime test whether a wire number is a known unit without needing the constant
         * itself.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return TypesafeUnitVerifier.INSTANCE;
        }

        /**
         * Returns the wire number given to the constructor, for example 51 for CUBIC_METERS.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Overrides the default name-based string.
         */
        @Override
        public String toString() {
            // Prints the number, not the name: METERS becomes "1" and UNKNOWN_UNIT becomes "0".
            // Use name() wherever the constant's name is needed, such as in logs meant for
            // reading.
            return Integer.toString(value);
        }

        /**
         * Stateless, so the single shared instance can be used from any thread.
         */
        private static final class TypesafeUnitVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypesafeUnitVerifier();

            @Override
            public boolean isInRange(int number) {
                // Delegates to forNumber, so the accepted range always matches the switch. Numbers
                // 0 to 69 pass, and 70 or -1 fail.
                return TypesafeUnit.forNumber(number) != null;
            }
        }
    }
}
