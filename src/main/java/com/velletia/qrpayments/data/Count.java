/*
 * Holds a numeric amount, a display text and an integer count, defaulting to 0.0, "" and 0. The
 * no-argument constructor builds that all-default instance. The seen-constructor used by
 * deserialization applies the same defaults to any key missing from the input, so an empty encoded
 * object decodes equal to new Count(). Serialization tests each element against its default before
 * writing it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

@Serializable
public final class Count {

  /**
   * Defaults to 0.0; Double.compare is used on it both in equals and when deciding whether to
   * encode it.
   */
  public final double value;

  public final String text;

  public final int count;

  public static final Count.Companion Companion = new Count.Companion();

  public Count() {
    this.value = 0.0D;
    this.text = "";
    this.count = 0;
  }

  @Override

  public int hashCode() {

    // Chains value, text and count with multiplier 31. The all-default instance hashes to 0,
    // because Double.hashCode(0.0), "".hashCode() and Integer.hashCode(0) are all 0.
    int result = Double.hashCode(this.value) * 31;

    result += this.text.hashCode();

    return result * 31 + Integer.hashCode(this.count);

  }

  // Used by the serializer: each set bit of seen marks a field read from the input; absent fields get their defaults.
  public Count(int seen, double value, String text, int count) {

    // Each bit matches a descriptor index. For example, input {"count": 5} sets only bit 4, so
    // value becomes 0.0, text becomes "" and count becomes 5.
    if ((seen & 0b1) == 0) {

      this.value = 0.0D;

    } else {

      this.value = value;

    }

    if ((seen & 0b10) == 0) {

      this.text = "";

    } else {

      this.text = text;

    }

    if ((seen & 0b100) == 0) {

      this.count = 0;

    } else {

      this.count = count;

    }

  }

  @Override

  public boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof Count)) {
      return false;
    } else {
      Count that = (Count)other;
      // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, consistent with
      // Double.hashCode in hashCode.
      if (Double.compare(this.value, that.value) != 0) {
        return false;
      } else if (!Intrinsics.areEqual(this.text, that.text)) {
        return false;
      } else {
        return this.count == that.count;
      }
    }
  }

  @Override

  public String toString() {

    return "Count(value=" + this.value + ", text=" + this.text + ", count=" + this.count + ")";

  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {

    public static final Count.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new Count.$serializer();
      $stable = 8;
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.Count", INSTANCE, 3);
      // All three elements are optional, so an empty object is valid input.
      descriptorBuilder.addElement("value", true);
      descriptorBuilder.addElement("text", true);
      descriptorBuilder.addElement("count", true);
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
      return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Count deserialize(Decoder decoder) {

      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      // count and value start at their defaults, but text starts as null; the constructor replaces
      // it with "" whenever bit 2 is clear.
      int count = 0;
      double value = 0.0D;
      String text = null;
      boolean reading = true;

      while (reading) {
        int index = input.decodeElementIndex(desc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                throw new UnknownFieldException(index);
              }

              // A repeated key overwrites the earlier value; seen bits are only ever OR-ed in,
              // never cleared.
              count = input.decodeIntElement(desc, 2);
              seen |= 4;
            } else {
              text = input.decodeStringElement(desc, 1);
              seen |= 2;
            }
          } else {
            value = input.decodeDoubleElement(desc, 0);
            seen |= 1;
          }
        } else {
          reading = false;
        }
      }

      input.endStructure(desc);
      return new Count(seen, value, text, count);
    }

    public final void serialize(Encoder encoder, Count value) {

      SerialDescriptor desc = getDescriptor();
      p_2 output = new f4.p_2(encoder.beginStructure(desc));
      // Fields equal to their defaults are skipped unless the format asks for them.
      if (output.A(desc) || Double.compare(value.value, 0.0D) != 0) {
        output.r(desc, 0, value.value);
      }

      if (output.A(desc) || !Intrinsics.areEqual(value.text, "")) {
        output.y(desc, 1, value.text);
      }

      // A count of 0 is skipped, while any other int, including a negative one, is written.
      if (output.A(desc) || value.count != 0) {
        output.u(2, value.count, desc);
      }

      output.z(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Count) value);
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      // Returns the single shared instance created in the serializer's static block.
      return Count.$serializer.INSTANCE;
    }
  }
}
