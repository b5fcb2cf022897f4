package com.google.android.gms.googlehelp;

/**
 * Stands in for the Play services class InProductHelp, which no served library holds: a help
 * request with the content URL, symptom and contact channel that {@link GoogleHelpLauncher} opens.
 */
public final class InProductHelp {
  private final GoogleHelp googleHelp;
  private String contentUrl;
  private String symptom;
  private int channel;

  private InProductHelp(GoogleHelp googleHelp) {
    this.googleHelp = googleHelp;
  }

  public static InProductHelp newInstance(GoogleHelp googleHelp) {
    return new InProductHelp(googleHelp);
  }

  public InProductHelp setContentUrl(String contentUrl) {
    this.contentUrl = contentUrl;
    return this;
  }

  public InProductHelp setSymptom(String symptom) {
    this.symptom = symptom;
    return this;
  }

  public InProductHelp setChannel(int channel) {
    this.channel = channel;
    return this;
  }

  String getContentUrl() {
    return contentUrl;
  }

  @Override
  public String toString() {
    return "InProductHelp[" + googleHelp + ", symptom=" + symptom + ", channel=" + channel + "]";
  }
}
