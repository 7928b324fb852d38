// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation: marks a text field's value as hidden.
package androidx.compose.ui.text.input;

/**
 * This class has no mask or filter; Compose's class shows each character of the text as its mask
 * character.
 */
public final class PasswordVisualTransformation {
}
