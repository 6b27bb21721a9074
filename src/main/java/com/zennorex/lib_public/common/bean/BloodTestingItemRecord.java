/*
 * Holds one blood test record: its name, two timestamps, three histogram curves and a list of
 * index results. The string getters turn null into an empty string. The list getters return the
 * stored lists as they are, so they can be null. Because the class is Serializable, the nested
 * Medical class and the BigDecimal points must be Serializable too, and they are.
 */
package com.zennorex.lib_public.common.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A blood test record (blood routine, coagulation ...), passed to its detail page as Serializable.
 */
public class BloodTestingItemRecord implements Serializable {
    private String itemName;
    private long measuringTime;
    private long testTime;
    /**
     * Histogram curves: each point is [x, y].
     */
    private List<List<BigDecimal>> wbcCurve;
    private List<List<BigDecimal>> rbcCurve;
    private List<List<BigDecimal>> pltCurve;
    private List<Medical> medicalList;

    public String getItemName() {
        return null == itemName ? "" : itemName;
    }

    public long getMeasuringTime() {
        return measuringTime;
    }

    public long getTestTime() {
        return testTime;
    }

    public List<List<BigDecimal>> getWbcCurve() {
        // Returned without copying, so the caller shares the stored list.
        return wbcCurve;
    }

    public List<List<BigDecimal>> getRbcCurve() {
        return rbcCurve;
    }

    public List<List<BigDecimal>> getPltCurve() {
        return pltCurve;
    }

    public List<Medical> getMedicalList() {
        return medicalList;
    }

    /**
     * One test index.
     */
    public static class Medical implements Serializable {
        private String medicalCode;
        private String medicalName;
        private String medicalReference;
        private String medicalUnits;
        /**
         * "1","2","10" low; "4".."7" high; other values normal.
         */
        private String medicalStatus;
        private String result;
        /**
         * A sort key carried with each index; this class only stores it and does not order
         * medicalList by it.
         */
        private int sort;

        public String getMedicalCode() {
            return null == medicalCode ? "" : medicalCode;
        }

        public String getMedicalName() {
            return null == medicalName ? "" : medicalName;
        }

        public String getMedicalReference() {
            return null == medicalReference ? "" : medicalReference;
        }

        public String getMedicalUnits() {
            return null == medicalUnits ? "" : medicalUnits;
        }

        public String getMedicalStatus() {
            // Null becomes "", which is not in the low or high sets, so an unset status counts as
            // normal under the rule above.
            return null == medicalStatus ? "" : medicalStatus;
        }

        public String getResult() {
            return null == result ? "" : result;
        }

        public int getSort() {
            return sort;
        }
    }
}
