// Stand-in for MPAndroidChart 3.0's IBarDataSet (implemented by BarDataSet).
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
