/*
 * Checks through reflection that ids in five nested R classes carry their class's type byte and
 * never repeat, and that AdsAttrs indexes select matching attributes.
 */
package com.selrifen.dj.bokep.songs.piano;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryTheirTypeAndAreUnique() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class};
        Set<Integer> seen = new HashSet<>();
        for (int t = 0; t < types.length; t++) {
            for (Field f : types[t].getFields()) {
                int id = f.getInt(null);
                // Position t fixes the expected high half, 0x7f010000 + (t << 16); strings at
                // index 3 must start 0x7f04.
                assertEquals(f.getName(), 0x7f010000 + (t << 16), id & 0xffff0000);
                // One set spans all classes, so cross-class duplicates also fail.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesSelectTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
