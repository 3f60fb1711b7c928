/*
 * Pins IndentUtil.indent at level zero and level two, where two levels of six spaces give twelve.
 */
package app.text.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndentUtilTest {

    /** Each indent level is six spaces. */
    @Test
    public void indentIsSixSpacesPerLevel() {
        assertEquals("", IndentUtil.indent(0));
        assertEquals("            ", IndentUtil.indent(2));
    }
}
