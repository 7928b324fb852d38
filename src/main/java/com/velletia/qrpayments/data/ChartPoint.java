/*
 * Pairs a text label with a numeric value and serializes both under the keys label and value. Both
 * elements are declared required, so the read loop collects them into a two-bit mask and the
 * constructor rejects input that lacks either one. Encoding writes both elements on every call,
 * with no skipping of default values. equals compares the number with Double.compare, and hashCode
 * uses Double.hashCode, so the two agree.
 */
package com.velletia.qrpayments.data;

import d4.U_2;

import f4.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

@Serializable
public final class ChartPoint {

  public final String label;

  public final double value;

  public static final ChartPoint.Companion Companion = new Companion();

  // Used by the serializer; both fields are required, so a missing one is reported and never returns.
  public ChartPoint(double value, int seen, String label) {
    // Both bits must be set. For example, input with only label gives seen = 1, and 1 & 3 = 1,
    // which is not 3, so the missing-field path runs; only seen with bits 1 and 2 both set reaches
    // the assignments.
    if (3 != (seen & 3)) {
      U_2.h(seen, 3, ChartPoint.$serializer.INSTANCE.getDescriptor());
      // Reached only if the preceding call returns; throwing null raises NullPointerException, so
      // an instance is never built from incomplete input.
      throw null;
    } else {
      this.label = label;
      this.value = value;
    }
  }

  @Override

  public boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof ChartPoint)) {
      return false;
    } else {
      ChartPoint point = (ChartPoint)other;
      if (!Intrinsics.areEqual(this.label, point.label)) {
        return false;
      } else {
        // Double.compare is used rather than == so that NaN equals NaN while 0.0 differs from
        // -0.0, which matches Double.hashCode.
        return Double.compare(this.value, point.value) == 0;
      }
    }
  }

  @Override

  public int hashCode() {

    int labelHash = this.label.hashCode();

    return labelHash * 31 + Double.hashCode(this.value);

  }

  @Override

  public String toString() {

    return "ChartPoint(label=" + this.label + ", value=" + this.value + ")";

  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {

    public static final ChartPoint.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new ChartPoint.$serializer();
      $stable = 8;
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.ChartPoint", INSTANCE, 2);
      // false marks the element as required; a missing key is then caught by the mask check in the
      // constructor.
      descriptorBuilder.addElement("label", false);
      descriptorBuilder.addElement("value", false);
      descriptor = descriptorBuilder;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return U_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final ChartPoint deserialize(Decoder decoder) {

      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String label = null;
      // The 0.0 starting value never reaches a result, because a missing value fails the mask
      // check.
      double value = 0.0D;

      while (reading) {
        int index = input.decodeElementIndex(desc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new UnknownFieldException(index);
            }

            value = input.decodeDoubleElement(desc, 1);
            seen |= 2;
          } else {
            label = input.decodeStringElement(desc, 0);
            seen |= 1;
          }
        } else {
          reading = false;
        }
      }

      input.endStructure(desc);
      return new ChartPoint(value, seen, label);
    }

    public final void serialize(Encoder encoder, ChartPoint value) {

      SerialDescriptor desc = getDescriptor();
      p_2 output = new f4.p_2(encoder.beginStructure(desc));
      // Both elements are written regardless of their values, since neither has a default that
      // could be skipped.
      output.y(desc, 0, value.label);
      output.r(desc, 1, value.value);
      output.z(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ChartPoint) value);
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return ChartPoint.$serializer.INSTANCE;
    }
  }
}
