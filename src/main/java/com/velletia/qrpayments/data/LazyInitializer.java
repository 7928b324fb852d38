/*
 * Builds a new object for a numeric kind each time a() is called. The result is either a Compose
 * state for a list filter or a kotlinx serializer for a list or map field. The kind numbers are
 * shared across the app, so each caller must pass the number that matches the type it casts the
 * result to.
 */
package com.velletia.qrpayments.data;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's merged lambdas: each kind builds the value its caller asks for lazily, such as the list
 * serializer of a data class's list field, or the state of a list screen's filter or search, with its
 * first value (24-26 merchants, 27 KYC, 28-29 payments).
 */
public final class LazyInitializer implements D3.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 24-26, 28 and 29 start as an empty string, and kind 27 starts at "pending".
        switch (kind) {
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
                return S.b_2.p("");
            case 27:
                return S.b_2.p("pending");
            case 10:
            case 15:
                // Kinds 10 and 15 build the same PaymentRow list serializer, just as 19 and 20 do
                // for String lists.
                return new ArrayListSerializer(PaymentRow.$serializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(ChartPoint.$serializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(RefundRow.$serializer.INSTANCE);
            case 18:
                // Kind 18 decodes a JSON object into String keys with raw JsonElement values and
                // keeps them in insertion order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer());
            case 19:
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(DemoAccount.$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(TicketReply.$serializer.INSTANCE);
            // Every unlisted kind gets a WalletRow list serializer, not only the kind meant for
            // wallet rows.
            default:
                return new ArrayListSerializer(WalletRow.$serializer.INSTANCE);
        }
    }
}
