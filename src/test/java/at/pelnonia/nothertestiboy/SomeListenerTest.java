/*
 * Robolectric tests that drive SomeListener's callbacks with null arguments and check the text it
 * writes into the TextView it was built with. They cover the step labels, immediate signing and
 * status lines.
 */
package at.pelnonia.nothertestiboy;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SomeListenerTest {
    /**
     * JUnit builds a new instance for each test, so no test sees another's view or listener.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());
    private final SomeListener listener = new SomeListener(view);

    @Test
    public void showsEachStep() {
        listener.onApplicationSelectionRequired(null, null, null);
        assertEquals("appSelection", view.getText());
        listener.onCustomerVerificationRequired(null, null);
        assertEquals("verification", view.getText());
        listener.onCompleted(null, null, null);
        assertEquals("complete", view.getText());
    }

    @Test
    public void signsAtOnceWithEmptySignature() {
        // A one-element array lets the lambda store its result, since lambdas may only capture
        // effectively final locals.
        byte[][] signed = new byte[1][];
        // Null is kept unless verified is true, so an empty array proves both an empty signature
        // and verified true.
        listener.onCustomerSignatureRequired((signature, verified) -> signed[0] = verified ? signature : null, null);
        assertEquals("signature", view.getText());
        assertArrayEquals(new byte[0], signed[0]);
    }

    @Test
    public void showsFirstTwoInformationLines() {
        // Three lines are supplied, but only "a" and "b" may appear after the header.
        listener.onStatusChanged(null, null, () -> new String[]{"a", "b", "c"});
        assertEquals("onStatusChanged:\na\nb", view.getText());
    }
}
