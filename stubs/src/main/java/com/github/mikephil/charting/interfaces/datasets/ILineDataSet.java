// Stand-in for MPAndroidChart 3.0's ILineDataSet (implemented by LineDataSet).
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
