/*
 * Lists test dimensions and respondent roles with display remarks; both static helpers cover only
 * the three dimensions, never student or parent.
 */
package com.jz.jar.business.enums;

public enum TestsEnum {
    disposition("自我察觉力"),cognitive("认知力"),perceptivity("感知力"),
    student("学员"),parent("家长");
    private String remarks;
    TestsEnum(String remarks){
        this.remarks=remarks;
    }

    public String getRemarks(){
        return remarks;
    }

    public static TestsEnum[] getDirections(){
        return new TestsEnum[]{disposition,cognitive,perceptivity};
    }

    /**
     * Gives constant names rather than remarks, in getDirections order, as a new array each call.
     */
    public static String[] getDirectionNames(){
        return new String[]{disposition.name(),cognitive.name(),perceptivity.name()};
    }
}
