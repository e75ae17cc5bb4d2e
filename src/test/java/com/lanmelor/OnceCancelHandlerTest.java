/*
 * Checks that OnceCancelHandler passes only the first cause it is invoked with to the wrapped
 * function.
 */
package com.lanmelor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import org.junit.Test;

public class OnceCancelHandlerTest {

    @Test
    public void runsItsHandlerOnce() {
        List<Throwable> causes = new ArrayList<>();
        OnceCancelHandler handler = new OnceCancelHandler(cause -> {
            causes.add(cause);
            return Unit.INSTANCE;
        });
        CancellationException first = new CancellationException("first");

        // Two invocations with different causes; the recorded list must hold just the first
        // exception.
        handler.invoke(first);
        handler.invoke(new CancellationException("second"));

        assertEquals(List.of(first), causes);
    }
}
