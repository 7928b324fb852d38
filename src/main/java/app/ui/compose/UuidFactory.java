/*
 * Zero-argument suppliers selected by variant: variant 0 returns a new random UUID string on each
 * call, and every other variant returns null; the three shared instances cover variants 0, 1 and
 * 2.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidFactory extends Lambda<Object> implements D3.a_2 {

	public final int variant;

	static {
		RANDOM_UUID = new UuidFactory(0, 0);
		NULL_SUPPLIER_1 = new UuidFactory(0, 1);
		NULL_SUPPLIER_2 = new UuidFactory(0, 2);
	}

	public UuidFactory(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				return UUID.randomUUID().toString();
			case 1:
				return null;
			default:
				return null;
		}
	}
	public static final UuidFactory RANDOM_UUID;
	public static final UuidFactory NULL_SUPPLIER_1;
	public static final UuidFactory NULL_SUPPLIER_2;
}
