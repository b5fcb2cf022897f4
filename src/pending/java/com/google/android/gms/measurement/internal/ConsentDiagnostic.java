/*
 * Records which source last set each consent type. It encodes the record as a leading '1' followed
 * by one digit code per consent type in enum order. toString writes that form and fromString reads
 * it back, with any missing or unknown entry taken as UNSET. Sources are set either directly or
 * from an integer that setSource maps to a source.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.internal.ScionConsentSettings.ScionConsentType;

import java.util.EnumMap;

class ConsentDiagnostic {

  private final EnumMap<ScionConsentType, DiagnosticSource> diagnosticsSourceMap =
      new EnumMap<>(ScionConsentType.class);

  enum DiagnosticSource {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    private final char code;

    DiagnosticSource(char code) {
      this.code = code;
    }

    public static DiagnosticSource fromCode(char code) {
      // A linear scan over the ten codes; a character matching none, e.g. 'x', gives UNSET.
      for (DiagnosticSource diagnosticSource : DiagnosticSource.values()) {
        if (diagnosticSource.code == code) {
          return diagnosticSource;
        }
      }
      return DiagnosticSource.UNSET;
    }
  }

  ConsentDiagnostic() {}

  public static ConsentDiagnostic fromString(String source) {
    EnumMap<ScionConsentType, DiagnosticSource> diagnosticsSourceMap =
        new EnumMap<>(ScionConsentType.class);
    // The leading '1' is followed by one code per consent type.
    if (source.length() > ScionConsentType.values().length && source.charAt(0) == '1') {
      // The type at enum index i reads character i+1, and characters past the last type are
      // ignored. A string that is too short or lacks the leading '1' yields an all-UNSET
      // diagnostic rather than an error.
      int consentIndex = 1;
      for (ScionConsentType consentType : ScionConsentType.values()) {
        DiagnosticSource diagnosticSource = DiagnosticSource.fromCode(source.charAt(consentIndex));
        diagnosticsSourceMap.put(consentType, diagnosticSource);
        consentIndex++;
      }
      return new ConsentDiagnostic(diagnosticsSourceMap);
    }
    return new ConsentDiagnostic();
  }

  public DiagnosticSource getSource(ScionConsentType consentType) {
    DiagnosticSource source = diagnosticsSourceMap.get(consentType);
    return source == null ? DiagnosticSource.UNSET : source;
  }

  public void setSource(ScionConsentType consentType, int source) {
    DiagnosticSource value = DiagnosticSource.UNSET;
    // Only -30, -20, -10, 0 and 30 are mapped, with both -20 and 0 giving API; any other value,
    // e.g. 10, stores UNSET and overwrites an earlier source.
    switch (source) {
      case -30:
        value = DiagnosticSource.TCF;
        break;
      case -20:
        value = DiagnosticSource.API;
        break;
      case -10:
        value = DiagnosticSource.MANIFEST;
        break;
      case 0:
        value = DiagnosticSource.API;
        break;
      case 30:
        value = DiagnosticSource.INITIALIZATION;
        break;
    }
    diagnosticsSourceMap.put(consentType, value);
  }

  public void setSource(ScionConsentType consentType, DiagnosticSource source) {
    diagnosticsSourceMap.put(consentType, source);
  }

  @Override
  public String toString() {
    // E.g. if the first type was set from MANIFEST and the second from API, the output starts
    // "135"; each unset type writes '0'.
    StringBuilder stringBuilder = new StringBuilder("1");
    for (ScionConsentType consentType : ScionConsentType.values()) {
      DiagnosticSource source = diagnosticsSourceMap.get(consentType);
      source = source == null ? DiagnosticSource.UNSET : source;
      stringBuilder.append(source.code);
    }
    return stringBuilder.toString();
  }

  private ConsentDiagnostic(EnumMap<ScionConsentType, DiagnosticSource> diagnosticsSourceMap) {
    // Copies the entries, so later changes to the passed map don't reach this instance.
    this.diagnosticsSourceMap.putAll(diagnosticsSourceMap);
  }
}
