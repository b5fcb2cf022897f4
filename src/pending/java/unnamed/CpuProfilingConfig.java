/*
 * Immutable value holding CPU profiling settings, built through the nested Builder, which requires
 * all six properties before build succeeds. Equality and hashing cover all six fields, and equals
 * accepts any CpuProfilingConfigBase whose getters return matching values; toString lists them.
 */
package unnamed;

final class CpuProfilingConfig extends CpuProfilingConfigBase {

  private final ProfilingEnablement enablement;
  private final int maxBufferSizeBytes;
  private final int sampleDurationMs;
  private final int sampleDurationSkewMs;
  private final int sampleFrequencyMicro;
  private final double samplesPerEpoch;

  private CpuProfilingConfig(
          ProfilingEnablement enablement,
          int maxBufferSizeBytes,
          int sampleDurationMs,
          int sampleDurationSkewMs,
          int sampleFrequencyMicro,
          double samplesPerEpoch) {
    this.enablement = enablement;
    this.maxBufferSizeBytes = maxBufferSizeBytes;
    this.sampleDurationMs = sampleDurationMs;
    this.sampleDurationSkewMs = sampleDurationSkewMs;
    this.sampleFrequencyMicro = sampleFrequencyMicro;
    this.samplesPerEpoch = samplesPerEpoch;
  }

  @Override
  public double getSamplesPerEpoch() {
    return samplesPerEpoch;
  }

  @Override
  public int getMaxBufferSizeBytes() {
    return maxBufferSizeBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the base type's getters, so another CpuProfilingConfigBase
    // implementation holding equal values compares equal.
    if (o instanceof CpuProfilingConfigBase) {
      CpuProfilingConfigBase that = (CpuProfilingConfigBase) o;
      // The double is compared by its raw bits: two NaN values are equal, while 0.0 and -0.0 are
      // not, which keeps equals consistent with hashCode.
      return (this.enablement.equals(that.getEnablement()))
              && (this.maxBufferSizeBytes == that.getMaxBufferSizeBytes())
              && (this.sampleDurationMs == that.getSampleDurationMs())
              && (this.sampleDurationSkewMs == that.getSampleDurationSkewMs())
              && (this.sampleFrequencyMicro == that.getSampleFrequencyMicro())
              && (Double.doubleToLongBits(this.samplesPerEpoch)
              == Double.doubleToLongBits(that.getSamplesPerEpoch()));
    }
    return false;
  }

  @Override
  public int getSampleDurationMs() {
    return sampleDurationMs;
  }

  @Override
  public int getSampleDurationSkewMs() {
    return sampleDurationSkewMs;
  }

  @Override
  public int getSampleFrequencyMicro() {
    return sampleFrequencyMicro;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running hash by 1000003 and then XORing that
    // field's hash, so the result depends on field order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= enablement.hashCode();
    h$ *= 1000003;
    h$ ^= maxBufferSizeBytes;
    h$ *= 1000003;
    h$ ^= sampleDurationMs;
    h$ *= 1000003;
    h$ ^= sampleDurationSkewMs;
    h$ *= 1000003;
    h$ ^= sampleFrequencyMicro;
    h$ *= 1000003;
    // The double's 64 bits are folded by XORing the high half into the full value; the compound
    // assignment keeps only the low 32 bits of that result.
    h$ ^= (Double.doubleToLongBits(samplesPerEpoch) >>> 32) ^ Double.doubleToLongBits(samplesPerEpoch);
    return h$;
  }

  @Override
  public ProfilingEnablement getEnablement() {
    return enablement;
  }

  @Override
  public String toString() {
    // Output has the form CpuProfilingConfigurations{enablement=..., maxBufferSizeBytes=..., ...,
    // samplesPerEpoch=...}.
    return "CpuProfilingConfigurations{"
            + "enablement=" + enablement + ", "
            + "maxBufferSizeBytes=" + maxBufferSizeBytes + ", "
            + "sampleDurationMs=" + sampleDurationMs + ", "
            + "sampleDurationSkewMs=" + sampleDurationSkewMs + ", "
            + "sampleFrequencyMicro=" + sampleFrequencyMicro + ", "
            + "samplesPerEpoch=" + samplesPerEpoch
            + "}";
  }

  /**
   * Mutable builder that records which primitive properties were set, because their zero defaults
   * can't be told apart from values passed in.
   */
  static final class Builder extends CpuProfilingConfigBase.Builder {
    private ProfilingEnablement enablement;
    private int maxBufferSizeBytes;
    private int sampleDurationMs;
    private int sampleDurationSkewMs;
    private int sampleFrequencyMicro;
    private double samplesPerEpoch;
    // Bit mask of the primitive properties that have been set.
    private byte initBits;

    public Builder() {}

    @Override
    public CpuProfilingConfigBase.Builder setEnablement(ProfilingEnablement enablement) {
      // Rejecting null here means a null enablement in build can only mean it was never set.
      if (enablement == null) {
        throw new NullPointerException("Null enablement");
      }
      this.enablement = enablement;
      return this;
    }

    public CpuProfilingConfigBase.Builder setMaxBufferSizeBytes(int maxBufferSizeBytes) {
      this.maxBufferSizeBytes = maxBufferSizeBytes;
      // The five primitive setters use bits 0x1, 0x2, 0x4, 0x8 and 0x10, which together make 0x1f.
      initBits |= 0x1;
      return this;
    }

    @Override
    public CpuProfilingConfigBase.Builder setSampleDurationMs(int sampleDurationMs) {
      this.sampleDurationMs = sampleDurationMs;
      initBits |= 0x2;
      return this;
    }

    @Override
    public CpuProfilingConfigBase.Builder setSampleDurationSkewMs(int sampleDurationSkewMs) {
      this.sampleDurationSkewMs = sampleDurationSkewMs;
      initBits |= 0x4;
      return this;
    }

    @Override
    public CpuProfilingConfigBase.Builder setSampleFrequencyMicro(int sampleFrequencyMicro) {
      this.sampleFrequencyMicro = sampleFrequencyMicro;
      initBits |= 0x8;
      return this;
    }

    @Override
    public CpuProfilingConfigBase.Builder setSamplesPerEpoch(double samplesPerEpoch) {
      this.samplesPerEpoch = samplesPerEpoch;
      initBits |= 0x10;
      return this;
    }

    @Override
    public CpuProfilingConfigBase build() {
      // 0x1f means every primitive bit is set; enablement has no bit and is checked by null
      // instead.
      if (initBits == 0x1f && enablement != null) {
        return new CpuProfilingConfig(
                enablement,
                maxBufferSizeBytes,
                sampleDurationMs,
                sampleDurationSkewMs,
                sampleFrequencyMicro,
                samplesPerEpoch);
      }
      // Names each missing property; for example, with only enablement and maxBufferSizeBytes set,
      // initBits is 0x1 and the message reads Missing required properties: sampleDurationMs
      // sampleDurationSkewMs sampleFrequencyMicro samplesPerEpoch.
      StringBuilder sb = new StringBuilder();
      if (enablement == null) {
        sb.append(" enablement");
      }
      if ((initBits & 0x1) == 0) {
        sb.append(" maxBufferSizeBytes");
      }
      if ((initBits & 0x2) == 0) {
        sb.append(" sampleDurationMs");
      }
      if ((initBits & 0x4) == 0) {
        sb.append(" sampleDurationSkewMs");
      }
      if ((initBits & 0x8) == 0) {
        sb.append(" sampleFrequencyMicro");
      }
      if ((initBits & 0x10) == 0) {
        sb.append(" samplesPerEpoch");
      }
      throw new IllegalStateException("Missing required properties:" + sb);
    }
  }
}
