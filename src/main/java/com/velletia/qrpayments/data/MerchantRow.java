/*
 * Holds one merchant record that is read from and written to the snake_case keys registered in the
 * descriptor, with a nested generated serializer handling both directions. Decoding loops over
 * element indices, stores each value in a local, records it as a bit in an int mask, and then
 * passes the mask and the values to the mask-aware constructor. That constructor puts defaults in
 * place of every unseen element and does not finish when id is missing. Encoding writes id
 * unconditionally and writes each other element only when it differs from its default or output.A
 * reports true, so default values are left out of the output.
 */
package com.velletia.qrpayments.data;

import decoding.a_2;

import hashing.Hashing;

import d4.U_2;

import f4.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

/**
 * Immutable value type: every field is final and assigned exactly once by the mask constructor,
 * which is the only constructor here.
 */
@Serializable
public final class MerchantRow {
    /**
     * Static entry point that hands out the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Becomes the empty string, not null, when business_name is absent, and serialize leaves it
     * out again when it is empty.
     */
    public final String businessName;
    /**
     * False when can_manage is absent; false is also the value that serialize skips.
     */
    public final boolean canManage;
    /**
     * Boxed, so an absent or null connectors element stays null instead of becoming 0.
     */
    public final Integer connectors;
    public final String createdAt;
    public final String email;
    public final String gstin;
    /**
     * The only required element, since it is added with optional false and checked as bit 0 in the
     * constructor.
     */
    public final long id;
    public final String kycStatus;
    /**
     * Nested Count read through Count.$serializer; null when month is absent.
     */
    public final Count month;
    public final String owner;
    /**
     * Nested Amount read from the wallet key through Amount.$serializer; null when absent.
     */
    public final Amount wallet;
    public final String packageExpiresAt;
    /**
     * Bound to the serial key package, so JSON uses that name rather than packageName.
     */
    public final String packageName;
    public final String phone;
    /**
     * Like businessName and statusLabel, a non-nullable string that defaults to empty.
     */
    public final String status;
    public final String statusLabel;
    public final String statusNote;
    public final String url;
    public final String website;

    /**
     * Singleton that turns decoded elements into instances and writes instances back. Its
     * descriptor, childSerializers array, decode switch and encode sequence must all use one
     * shared element order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Adding elements in this order sets the indices 0 to 18 used by childSerializers, the
            // switch cases, the encoder calls and the bits of seen. Inserting a key in the middle
            // shifts all of them. The second argument marks an element optional, and id is the
            // only one passed false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.MerchantRow", INSTANCE, 19);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("business_name", true);
            serialDescriptor.addElement("owner", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("package", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("website", true);
            serialDescriptor.addElement("gstin", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("status_note", true);
            serialDescriptor.addElement("wallet", true);
            serialDescriptor.addElement("package_expires_at", true);
            serialDescriptor.addElement("month", true);
            serialDescriptor.addElement("kyc_status", true);
            serialDescriptor.addElement("connectors", true);
            serialDescriptor.addElement("can_manage", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Index 0 uses LongSerializer,
         * indices 1, 4 and 5 use the plain StringSerializer, and 17 uses BooleanSerializer. Every
         * other index is wrapped nullable, matching the nullable fields.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer ownerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer packageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer websiteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer gstinSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusNoteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer walletSerializer = BuiltinSerializersKt.getNullable(Amount.$serializer.INSTANCE);
            KSerializer packageExpiresAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer monthSerializer = BuiltinSerializersKt.getNullable(Count.$serializer.INSTANCE);
            KSerializer kycStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer connectorsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // An entry's position in the array is its element index; for example, walletSerializer
            // must sit at 12 and connectorsSerializer at 16.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, ownerSerializer, emailSerializer, stringSerializer, stringSerializer, packageSerializer, createdAtSerializer, websiteSerializer, gstinSerializer, phoneSerializer, statusNoteSerializer, walletSerializer, packageExpiresAtSerializer, monthSerializer, kycStatusSerializer, connectorsSerializer, BooleanSerializer.INSTANCE, urlSerializer};
        }

        /**
         * Takes elements in whatever order input.u yields them; a repeated index simply assigns
         * the local again. The collected locals and the seen mask then go to the constructor,
         * which picks between values and defaults.
         */
        @Override
        public final MerchantRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new c4.a_2(decoder.beginStructure(serialDescriptor));
            // These starting values are only placeholders: the constructor ignores any local whose
            // bit is unset, so none of them reaches the object unread.
            long id = 0L;
            String businessName = null;
            String owner = null;
            String email = null;
            String status = null;
            String statusLabel = null;
            String packageName = null;
            String createdAt = null;
            String website = null;
            String gstin = null;
            String phone = null;
            String statusNote = null;
            Amount wallet = null;
            String packageExpiresAt = null;
            Count month = null;
            String kycStatus = null;
            Integer connectors = null;
            String url = null;
            // Bit n is set when element n has been read; for example, a payload with only id and
            // status yields 1 | 16 = 17.
            int seen = 0;
            boolean canManage = false;
            boolean reading = true;
            while (reading) {
                // The returned index selects the element. -1 ends the loop, and anything outside 0
                // to 18 falls to the default case.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.z(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        businessName = input.l(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        seen |= 4;
                        // Nullable elements are read through input.c with their element serializer
                        // and the current local, and the result is cast back to the field type.
                        owner = (String) input.c(serialDescriptor, 2, StringSerializer.INSTANCE, owner);
                        continue;
                    case 3:
                        seen |= 8;
                        email = (String) input.c(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        continue;
                    case 4:
                        // Non-nullable strings are read through input.l, with no serializer
                        // argument and no cast.
                        status = input.l(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        statusLabel = input.l(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        seen |= 64;
                        packageName = (String) input.c(serialDescriptor, 6, StringSerializer.INSTANCE, packageName);
                        continue;
                    case 7:
                        seen |= 128;
                        createdAt = (String) input.c(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                        continue;
                    case 8:
                        seen |= 256;
                        website = (String) input.c(serialDescriptor, 8, StringSerializer.INSTANCE, website);
                        continue;
                    case 9:
                        seen |= 512;
                        gstin = (String) input.c(serialDescriptor, 9, StringSerializer.INSTANCE, gstin);
                        continue;
                    case 10:
                        seen |= 1024;
                        phone = (String) input.c(serialDescriptor, 10, StringSerializer.INSTANCE, phone);
                        continue;
                    case 11:
                        seen |= 2048;
                        statusNote = (String) input.c(serialDescriptor, 11, StringSerializer.INSTANCE, statusNote);
                        continue;
                    case 12:
                        seen |= 4096;
                        wallet = (Amount) input.c(serialDescriptor, 12, Amount.$serializer.INSTANCE, wallet);
                        continue;
                    case 13:
                        seen |= 8192;
                        packageExpiresAt = (String) input.c(serialDescriptor, 13, StringSerializer.INSTANCE, packageExpiresAt);
                        continue;
                    case 14:
                        seen |= 16384;
                        month = (Count) input.c(serialDescriptor, 14, Count.$serializer.INSTANCE, month);
                        continue;
                    case 15:
                        seen |= 32768;
                        kycStatus = (String) input.c(serialDescriptor, 15, StringSerializer.INSTANCE, kycStatus);
                        continue;
                    case 16:
                        seen |= 65536;
                        connectors = (Integer) input.c(serialDescriptor, 16, IntSerializer.INSTANCE, connectors);
                        continue;
                    case 17:
                        seen |= 131072;
                        // The boolean element has its own read call, input.f, and never passes
                        // through a nullable serializer.
                        canManage = input.f(serialDescriptor, 17);
                        continue;
                    case 18:
                        seen |= 262144;
                        url = (String) input.c(serialDescriptor, 18, StringSerializer.INSTANCE, url);
                        continue;
                    default:
                        // Any index with no case throws UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.B(serialDescriptor);
            // If id never arrived, seen lacks bit 0 and this constructor call does not return an
            // object.
            return new MerchantRow(seen, id, businessName, owner, email, status, statusLabel, packageName, createdAt, website, gstin, phone, statusNote, wallet, packageExpiresAt, month, kycStatus, connectors, canManage, url);
        }

        /**
         * Writes id first and unconditionally, then each remaining element in index order under
         * one rule: write it when output.A is true or the value differs from its default. With
         * output.A false, a row with an empty businessName, null owner and false canManage emits
         * none of those keys.
         */
        public final void serialize(Encoder encoder, MerchantRow merchantRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(merchantRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new f4.p_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, merchantRow.id);
            // Compares against "" rather than null because business_name's default is the empty
            // string.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(merchantRow.businessName, "")) {
                output.y(serialDescriptor, 1, merchantRow.businessName);
            }
            // When output.A is true, this write also happens with a null owner, through the same
            // nullable-capable StringSerializer used for reading.
            if (output.A(serialDescriptor) || merchantRow.owner != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, merchantRow.owner);
            }
            if (output.A(serialDescriptor) || merchantRow.email != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, merchantRow.email);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(merchantRow.status, "")) {
                output.y(serialDescriptor, 4, merchantRow.status);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(merchantRow.statusLabel, "")) {
                output.y(serialDescriptor, 5, merchantRow.statusLabel);
            }
            if (output.A(serialDescriptor) || merchantRow.packageName != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, merchantRow.packageName);
            }
            if (output.A(serialDescriptor) || merchantRow.createdAt != null) {
                output.w(serialDescriptor, 7, StringSerializer.INSTANCE, merchantRow.createdAt);
            }
            if (output.A(serialDescriptor) || merchantRow.website != null) {
                output.w(serialDescriptor, 8, StringSerializer.INSTANCE, merchantRow.website);
            }
            if (output.A(serialDescriptor) || merchantRow.gstin != null) {
                output.w(serialDescriptor, 9, StringSerializer.INSTANCE, merchantRow.gstin);
            }
            if (output.A(serialDescriptor) || merchantRow.phone != null) {
                output.w(serialDescriptor, 10, StringSerializer.INSTANCE, merchantRow.phone);
            }
            if (output.A(serialDescriptor) || merchantRow.statusNote != null) {
                output.w(serialDescriptor, 11, StringSerializer.INSTANCE, merchantRow.statusNote);
            }
            if (output.A(serialDescriptor) || merchantRow.wallet != null) {
                output.w(serialDescriptor, 12, Amount.$serializer.INSTANCE, merchantRow.wallet);
            }
            if (output.A(serialDescriptor) || merchantRow.packageExpiresAt != null) {
                output.w(serialDescriptor, 13, StringSerializer.INSTANCE, merchantRow.packageExpiresAt);
            }
            if (output.A(serialDescriptor) || merchantRow.month != null) {
                output.w(serialDescriptor, 14, Count.$serializer.INSTANCE, merchantRow.month);
            }
            if (output.A(serialDescriptor) || merchantRow.kycStatus != null) {
                output.w(serialDescriptor, 15, StringSerializer.INSTANCE, merchantRow.kycStatus);
            }
            if (output.A(serialDescriptor) || merchantRow.connectors != null) {
                output.w(serialDescriptor, 16, IntSerializer.INSTANCE, merchantRow.connectors);
            }
            // For the flag, only true differs from its default, so false is written only when
            // output.A is true.
            if (output.A(serialDescriptor) || merchantRow.canManage) {
                output.q(serialDescriptor, 17, merchantRow.canManage);
            }
            if (output.A(serialDescriptor) || merchantRow.url != null) {
                output.w(serialDescriptor, 18, StringSerializer.INSTANCE, merchantRow.url);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MerchantRow) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Holder for the static serializer() accessor on the enclosing type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public MerchantRow(int seen, long id, String businessName, String owner, String email, String status, String statusLabel, String packageName, String createdAt, String website, String gstin, String phone, String statusNote, Amount wallet, String packageExpiresAt, Count month, String kycStatus, Integer connectors, boolean canManage, String url) {
        // id has no default: when bit 0 is clear, U_2.h is called with the mask, the required mask
        // 1 and the descriptor, and the throw after it keeps the constructor from finishing.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each block keeps the argument when its bit is set and otherwise uses the default: "" for
        // the three non-nullable strings and null for every other reference. With seen = 17, only
        // id and status keep their arguments.
        if ((seen & 2) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((seen & 4) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 64) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen & 512) == 0) {
            this.gstin = null;
        } else {
            this.gstin = gstin;
        }
        if ((seen & 1024) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 2048) == 0) {
            this.statusNote = null;
        } else {
            this.statusNote = statusNote;
        }
        if ((seen & 4096) == 0) {
            this.wallet = null;
        } else {
            this.wallet = wallet;
        }
        if ((seen & 8192) == 0) {
            this.packageExpiresAt = null;
        } else {
            this.packageExpiresAt = packageExpiresAt;
        }
        if ((seen & 16384) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((32768 & seen) == 0) {
            this.kycStatus = null;
        } else {
            this.kycStatus = kycStatus;
        }
        if ((65536 & seen) == 0) {
            this.connectors = null;
        } else {
            this.connectors = connectors;
        }
        // The same rule written as a conditional: if can_manage was not read, the field is false
        // even when the argument is true.
        this.canManage = (131072 & seen) == 0 ? false : canManage;
        if ((seen & 262144) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Compares all nineteen properties. id and canManage are compared by value and the rest with
     * Intrinsics.areEqual, which accepts nulls on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantRow)) {
            return false;
        }
        MerchantRow merchantRow = (MerchantRow) obj;
        return this.id == merchantRow.id && Intrinsics.areEqual(this.businessName, merchantRow.businessName) && Intrinsics.areEqual(this.owner, merchantRow.owner) && Intrinsics.areEqual(this.email, merchantRow.email) && Intrinsics.areEqual(this.status, merchantRow.status) && Intrinsics.areEqual(this.statusLabel, merchantRow.statusLabel) && Intrinsics.areEqual(this.packageName, merchantRow.packageName) && Intrinsics.areEqual(this.createdAt, merchantRow.createdAt) && Intrinsics.areEqual(this.website, merchantRow.website) && Intrinsics.areEqual(this.gstin, merchantRow.gstin) && Intrinsics.areEqual(this.phone, merchantRow.phone) && Intrinsics.areEqual(this.statusNote, merchantRow.statusNote) && Intrinsics.areEqual(this.wallet, merchantRow.wallet) && Intrinsics.areEqual(this.packageExpiresAt, merchantRow.packageExpiresAt) && Intrinsics.areEqual(this.month, merchantRow.month) && Intrinsics.areEqual(this.kycStatus, merchantRow.kycStatus) && Intrinsics.areEqual(this.connectors, merchantRow.connectors) && this.canManage == merchantRow.canManage && Intrinsics.areEqual(this.url, merchantRow.url);
    }

    /**
     * Folds the same nineteen fields that equals compares, in serial order, multiplying by 31
     * between steps. A null nullable field adds 0, so equal rows produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int businessNameHash = Hashing.combineHash(Long.hashCode(this.id) * 31, 31, this.businessName);
        String owner = this.owner;
        int ownerHash = (businessNameHash + (owner == null ? 0 : owner.hashCode())) * 31;
        String email = this.email;
        int statusLabelHash = Hashing.combineHash(Hashing.combineHash((ownerHash + (email == null ? 0 : email.hashCode())) * 31, 31, this.status), 31, this.statusLabel);
        String packageName = this.packageName;
        int packageHash = (statusLabelHash + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (packageHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String website = this.website;
        int websiteHash = (createdAtHash + (website == null ? 0 : website.hashCode())) * 31;
        String gstin = this.gstin;
        int gstinHash = (websiteHash + (gstin == null ? 0 : gstin.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (gstinHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String statusNote = this.statusNote;
        int statusNoteHash = (phoneHash + (statusNote == null ? 0 : statusNote.hashCode())) * 31;
        Amount wallet = this.wallet;
        int walletHash = (statusNoteHash + (wallet == null ? 0 : wallet.hashCode())) * 31;
        String packageExpiresAt = this.packageExpiresAt;
        int packageExpiresAtHash = (walletHash + (packageExpiresAt == null ? 0 : packageExpiresAt.hashCode())) * 31;
        Count month = this.month;
        int monthHash = (packageExpiresAtHash + (month == null ? 0 : month.hashCode())) * 31;
        String kycStatus = this.kycStatus;
        int kycStatusHash = (monthHash + (kycStatus == null ? 0 : kycStatus.hashCode())) * 31;
        Integer connectors = this.connectors;
        int canManageHash = Hashing.combineHash((kycStatusHash + (connectors == null ? 0 : connectors.hashCode())) * 31, 31, this.canManage);
        String url = this.url;
        // The last field is added without a further multiplication, which ends the chain.
        return canManageHash + (url != null ? url.hashCode() : 0);
    }

    /**
     * Prints the fields in serial order, labelling packageName as package. The url field and the
     * closing parenthesis go through Hashing.appendLast.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MerchantRow(id=");
        sb.append(this.id);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", package=");
        sb.append(this.packageName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", gstin=");
        sb.append(this.gstin);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", statusNote=");
        sb.append(this.statusNote);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(", packageExpiresAt=");
        sb.append(this.packageExpiresAt);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", kycStatus=");
        sb.append(this.kycStatus);
        sb.append(", connectors=");
        sb.append(this.connectors);
        sb.append(", canManage=");
        sb.append(this.canManage);
        sb.append(", url=");
        return Hashing.appendLast(sb, this.url, ")");
    }
}
