package unnamed;

/** The answer options that a survey question offers: FivePoint, YesNo or Unspecified. */
public interface SurveyOptions {}
