/*
 * JUnit checks on two enums: that CardType has fourteen constants and resolves by name, and that
 * TestsEnum lists its three directions in order, with their remarks and names.
 */
package com.jz.jar.business.enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumsTest {
    @Test
    public void cardTypeIsFoundByName() {
        assertEquals(14, CardType.values().length);
        assertEquals("lessonFb", CardType.valueOf("lessonFb").name());
    }

    @Test
    public void directionsInOrderWithRemarksInFreshArrays() {
        TestsEnum[] directions = TestsEnum.getDirections();
        assertArrayEquals(new TestsEnum[]{TestsEnum.disposition, TestsEnum.cognitive, TestsEnum.perceptivity}, directions);
        assertEquals("自我察觉力", directions[0].getRemarks());
        assertEquals("认知力", directions[1].getRemarks());
        assertEquals("感知力", directions[2].getRemarks());
        // Overwriting the returned array must not change what the next call returns, so
        // getDirections has to hand out a new array on each call.
        directions[0] = TestsEnum.student;
        assertEquals(TestsEnum.disposition, TestsEnum.getDirections()[0]);
    }

    @Test
    public void directionNamesMatchDirections() {
        // Names must come in the same order as getDirections.
        assertArrayEquals(new String[]{"disposition", "cognitive", "perceptivity"}, TestsEnum.getDirectionNames());
    }
}
