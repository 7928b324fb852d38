/*
 * Holds a merchant's profile as nine string fields and converts it to and from a serialized
 * structure keyed by snake_case names such as business_name and support_email. The nested
 * serializer's descriptor fixes the nine elements at positions 0 to 8, and those positions are the
 * element indices used when both decoding and encoding. Decoding records which indices arrived in
 * a bitmask and passes it to the seen-constructor, which gives every absent field its default.
 * Five fields (website, gstin, address, support email and support phone) may be null and default
 * to null; the other four default to the empty string. Encoding mirrors this by testing each value
 * against that same default before writing it, and equals, hashCode and toString cover all nine
 * fields in declaration order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

@Serializable
public final class Business {

  /**
   * Never null when built by the seen-constructor, because an absent business_name becomes the
   * empty string; hashCode relies on this by calling hashCode on it without a null check.
   */
  public final String businessName;

  /**
   * Nullable: a missing key and an explicit null both leave this null, and hashCode maps null to
   * 0.
   */
  public final String website;

  public final String gstin;

  public final String address;

  public final String supportEmail;

  public final String supportPhone;

  /**
   * Like businessName, status, statusLabel and url are set to "" when absent and are dereferenced
   * directly in hashCode.
   */
  public final String status;

  public final String statusLabel;

  public final String url;

  /**
   * Gives access to the shared serializer through Companion.serializer.
   */
  public static final Business.Companion Companion = new Companion();

  // Used by the serializer: each set bit of seen marks a field read from the input; absent fields get their defaults.
  public Business(int seen, String businessName, String website, String gstin, String address, String supportEmail, String supportPhone, String status, String statusLabel, String url) {

    // Bit n corresponds to descriptor index n. For example, input holding only business_name and
    // url gives seen = 1 | 256 = 257. This branch keeps the decoded name, website through
    // supportPhone become null because bits 2 to 32 are clear, and status and statusLabel become
    // "".
    if ((seen & 0b1) == 0) {

      this.businessName = "";

    } else {

      this.businessName = businessName;

    }

    if ((seen & 0b10) == 0) {

      this.website = null;

    } else {

      this.website = website;

    }

    if ((seen & 0b100) == 0) {

      this.gstin = null;

    } else {

      this.gstin = gstin;

    }

    if ((seen & 0b1000) == 0) {

      this.address = null;

    } else {

      this.address = address;

    }

    if ((seen & 0b10000) == 0) {

      this.supportEmail = null;

    } else {

      this.supportEmail = supportEmail;

    }

    if ((seen & 0b100000) == 0) {

      this.supportPhone = null;

    } else {

      this.supportPhone = supportPhone;

    }

    if ((seen & 0b1000000) == 0) {

      this.status = "";

    } else {

      this.status = status;

    }

    if ((seen & 0b10000000) == 0) {

      this.statusLabel = "";

    } else {

      this.statusLabel = statusLabel;

    }

    // Bit 256 is the ninth and highest bit checked; any higher bits in seen are ignored.
    if ((seen & 0b100000000) == 0) {

      this.url = "";

    } else {

      this.url = url;

    }

  }

  @Override

  public int hashCode() {

    // Chains the field hashes with multiplier 31 in declaration order, so two instances that pass
    // equals produce the same value.
    int fieldHash = this.businessName.hashCode();

    var result = fieldHash * 31;

    fieldHash = this.website == null ? 0 : this.website.hashCode();

    result = (result + fieldHash) * 31;

    fieldHash = this.gstin == null ? 0 : this.gstin.hashCode();

    result = (result + fieldHash) * 31;

    fieldHash = this.address == null ? 0 : this.address.hashCode();

    result = (result + fieldHash) * 31;

    fieldHash = this.supportEmail == null ? 0 : this.supportEmail.hashCode();

    result = (result + fieldHash) * 31;

    // A null supportPhone contributes 0, the same treatment the other nullable fields get above.
    result = (result + (this.supportPhone != null ? this.supportPhone.hashCode() : 0)) * 31;

    fieldHash = this.status.hashCode();

    result = (result + fieldHash) * 31;

    result = (result + this.statusLabel.hashCode()) * 31;

    // The last field is added without a further multiply; int overflow simply wraps, which does
    // not affect correctness for hashing.
    return result + this.url.hashCode();

  }

  @Override

  public String toString() {

    return "Business(businessName=" + this.businessName + ", website=" + this.website + ", gstin=" + this.gstin + ", address=" + this.address + ", supportEmail=" + this.supportEmail + ", supportPhone=" + this.supportPhone + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", url=" + this.url + ")";

  }

  @Override

  public boolean equals(Object other) {

    // Compares the fields in declaration order and stops at the first mismatch.
    // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack an optional
    // field still match.
    if (this == other) {
      return true;
    } else if (!(other instanceof Business)) {
      return false;
    } else {
      var business = (Business)other;
      if (!Intrinsics.areEqual(this.businessName, business.businessName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.website, business.website)) {
        return false;
      } else if (!Intrinsics.areEqual(this.gstin, business.gstin)) {
        return false;
      } else if (!Intrinsics.areEqual(this.address, business.address)) {
        return false;
      } else if (!Intrinsics.areEqual(this.supportEmail, business.supportEmail)) {
        return false;
      } else if (!Intrinsics.areEqual(this.supportPhone, business.supportPhone)) {
        return false;
      } else if (!Intrinsics.areEqual(this.status, business.status)) {
        return false;
      } else if (!Intrinsics.areEqual(this.statusLabel, business.statusLabel)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.url, business.url);
      }
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {

    public static final Business.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new Business.$serializer();
      $stable = 8;
      // Adds nine elements in the order that fixes their indices 0 to 8; the serial names here are
      // the keys in the encoded form, not the Java field names.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.Business", INSTANCE, 9);
      // The true flag marks each element optional, so decoding does not fail when a key is
      // missing; the seen-constructor supplies the default instead.
      descriptorBuilder.addElement("business_name", true);
      descriptorBuilder.addElement("website", true);
      descriptorBuilder.addElement("gstin", true);
      descriptorBuilder.addElement("address", true);
      descriptorBuilder.addElement("support_email", true);
      descriptorBuilder.addElement("support_phone", true);
      descriptorBuilder.addElement("status", true);
      descriptorBuilder.addElement("status_label", true);
      descriptorBuilder.addElement("url", true);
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
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Holds one serializer per element index, in the same order as the descriptor. Indices 1 to
      // 5, the nullable fields, go through the wrapping call, while 0 and 6 to 8 use the plain
      // string serializer.
      return new KSerializer[]{stringSerializer, a.a_2.K(stringSerializer), a.a_2.K(stringSerializer), a.a_2.K(stringSerializer), a.a_2.K(stringSerializer), a.a_2.K(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Business deserialize(Decoder decoder) {

      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String website = null;
      String gstin = null;
      String address = null;
      String supportEmail = null;
      String supportPhone = null;
      String status = null;
      String statusLabel = null;
      String url = null;
      // The locals start as null. A null left here for a non-nullable field is never stored,
      // because its seen bit stays clear and the constructor substitutes "".
      String businessName = null;
      boolean reading = true;
      int seen = 0;

      while (true) {
        while (reading) {
          // An index of -1 marks the end of the structure, 0 to 8 match the descriptor positions,
          // and any other index raises UnknownFieldException.
          int index = input.decodeElementIndex(desc);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              businessName = input.decodeStringElement(desc, 0);
              seen |= 1;
              break;
            case 1:
              // The current local is passed as the previous value. If a key appears twice, the
              // later read replaces the earlier one and its bit simply stays set.
              website = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, website);
              seen |= 2;
              break;
            case 2:
              gstin = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gstin);
              seen |= 4;
              break;
            case 3:
              address = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, address);
              seen |= 8;
              break;
            case 4:
              supportEmail = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, supportEmail);
              seen |= 16;
              break;
            case 5:
              supportPhone = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, supportPhone);
              seen |= 32;
              break;
            case 6:
              status = input.decodeStringElement(desc, 6);
              seen |= 64;
              break;
            case 7:
              statusLabel = input.decodeStringElement(desc, 7);
              seen |= 128;
              break;
            case 8:
              url = input.decodeStringElement(desc, 8);
              seen |= 256;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }

        input.endStructure(desc);
        // The outer loop never repeats: once the inner loop sees the end marker, endStructure is
        // called once and the object is returned on this first pass.
        return new Business(seen, businessName, website, gstin, address, supportEmail, supportPhone, status, statusLabel, url);
      }
    }

    public final void serialize(Encoder encoder, Business value) {

      SerialDescriptor desc = descriptor;
      p_2 output = new f4.p_2(encoder.beginStructure(desc));
      // Fields equal to their defaults are skipped unless the format asks for them.
      if (output.A(desc) || !Intrinsics.areEqual(value.businessName, "")) {
        output.y(desc, 0, value.businessName);
      }

      // Nullable fields are compared with null rather than "" because null is their default, so an
      // empty-string website is still written.
      if (output.A(desc) || value.website != null) {
        output.w(desc, 1, StringSerializer.INSTANCE, value.website);
      }

      if (output.A(desc) || value.gstin != null) {
        output.w(desc, 2, StringSerializer.INSTANCE, value.gstin);
      }

      if (output.A(desc) || value.address != null) {
        output.w(desc, 3, StringSerializer.INSTANCE, value.address);
      }

      if (output.A(desc) || value.supportEmail != null) {
        output.w(desc, 4, StringSerializer.INSTANCE, value.supportEmail);
      }

      if (output.A(desc) || value.supportPhone != null) {
        output.w(desc, 5, StringSerializer.INSTANCE, value.supportPhone);
      }

      if (output.A(desc) || !Intrinsics.areEqual(value.status, "")) {
        output.y(desc, 6, value.status);
      }

      if (output.A(desc) || !Intrinsics.areEqual(value.statusLabel, "")) {
        output.y(desc, 7, value.statusLabel);
      }

      if (output.A(desc) || !Intrinsics.areEqual(value.url, "")) {
        output.y(desc, 8, value.url);
      }

      output.z(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped interface to the typed overload; a value of any other type fails with
      // ClassCastException.
      serialize(encoder, (Business) value);
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      // Returns the single shared instance created in the serializer's static block.
      return Business.$serializer.INSTANCE;
    }
  }
}
