/*
 * Wraps one MPAndroidChart LineChart: the constructor caches its left and right Y axes, X axis and
 * legend, then applies a white, borderless style that allows only horizontal scaling. The show
 * methods turn Float lists into data sets whose entry x is the list index. showOneLineChart,
 * showTwoLineChart and show4LineChart first call setXAxis, which pads the axis by 0.6 at each end
 * and maps each index to a date label. They then attach the LineData, scroll toward the last six
 * points and redraw. The other setters change axis ranges, limit lines, markers, zoom and fill on
 * the same cached chart, and most of them end with invalidate.
 */
package com.zennorex.lib_public.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.zennorex.lib_public.widget.FourLineMarkerView;
import com.zennorex.lib_public.widget.LineMarkerView;
import com.zennorex.lib_public.widget.TwoLineMarkerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.LineDataSet.Mode;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineChartManager {

    private Context context;
    private LineChart lineChart;
    /**
     * Read once in the constructor, so every later setter acts on these cached axis and legend
     * objects.
     */
    private YAxis leftYAxis;
    private YAxis rightYAxis;
    private XAxis xAxis;
    private Legend legend;
    private LimitLine limitLine;

    public LineChartManager(Context context, LineChart mLineChart) {
        this.lineChart = mLineChart;
        this.context = context;
        leftYAxis = mLineChart.getAxisLeft();
        rightYAxis = mLineChart.getAxisRight();
        xAxis = mLineChart.getXAxis();
        legend = mLineChart.getLegend();
        // Must run after the fields above are assigned, because initChart styles the legend and
        // axes through them and would otherwise dereference null.
        initChart(mLineChart);
    }

    /**
     * 初始化LineChart
     *
     * @param mLineChart
     */
    private void initChart(LineChart mLineChart) {
        // Description
        Description mDescription = mLineChart.getDescription();
        mDescription.setEnabled(false);
        // Background
        mLineChart.setBackgroundColor(Color.WHITE);

        // Scaling, drag, etc.
        mLineChart.setDrawGridBackground(false);
        mLineChart.setDrawBorders(false);
        // Only horizontal pinch scaling is allowed, and auto min/max rescales the Y range to the
        // entries left visible after each horizontal scroll or zoom.
        mLineChart.setScaleXEnabled(true);
        mLineChart.setScaleYEnabled(false);
        mLineChart.setAutoScaleMinMaxEnabled(true);
        mLineChart.setDragDecelerationEnabled(true);
        mLineChart.setDragEnabled(true);

        // Legend
        legend.setWordWrapEnabled(true);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setFormSize(8f);
        legend.setTextSize(12f);
        legend.setTextColor(0xFF86909C);
        legend.setDrawInside(false);

        // Disable Y-axis
        rightYAxis.setDrawGridLines(false);
        // The right axis is hidden, so its text styling below only shows if it is enabled again
        // later.
        rightYAxis.setEnabled(false);
        rightYAxis.setDrawAxisLine(false);
        rightYAxis.setTextSize(12f);
        rightYAxis.setTextColor(0xFF86909C);

        // Y-axis
        leftYAxis.setDrawGridLines(true);
        // Grid lines are dashed, with dashes of 6, gaps of 6 and no phase offset.
        leftYAxis.enableGridDashedLine(6f, 6f, 0f);
        leftYAxis.setGridColor(Color.parseColor("#E5E6EB"));
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setTextSize(12f);
        leftYAxis.setTextColor(0xFF86909C);

        // X-axis
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(0xFFE5E6EB);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(0xFF86909C);
        xAxis.setDrawLabels(true);
    }

    /**
     * Each marker setter replaces the chart's single marker, passing the label list and the type
     * or colour straight through to the marker view.
     */
    public void setOneLineMarker(List<String> xAxisValues, int type) {
        LineMarkerView mv = new LineMarkerView(context, xAxisValues, type);
        lineChart.setMarker(mv);
    }

    public void setTwoLineMarker(List<String> xAxisValues, List<Float> list1, List<Float> list2, int color) {
        TwoLineMarkerView mv = new TwoLineMarkerView(context, xAxisValues, list1, list2, color);
        lineChart.setMarker(mv);
    }

    public void setFourLineMarker(List<String> xAxisValues, List<Float> tcList, List<Float> tgList
            , List<Float> hdlList, List<Float> ldlList, int type) {
        FourLineMarkerView mv = new FourLineMarkerView(context, xAxisValues, tcList, tgList, hdlList, ldlList, type);
        lineChart.setMarker(mv);
    }

    /**
     * x轴是否显示
     */
    public void showX(boolean isShow) {
        // No invalidate here, so the change appears on the chart's next redraw.
        xAxis.setEnabled(isShow);
    }

    /**
     * 显示带有一条曲线的图表
     *
     * @param xAxisValues
     * @param dataList
     * @param label
     */
    public void showOneLineChart(List<String> xAxisValues, List<Float> dataList, String label, int color) {
        // Entry x is the list index, so point i lines up with xAxisValues.get(i) through the
        // formatter that setXAxis installs; both lists are read in the same order.
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            Entry entry = new Entry(i, dataList.get(i));
            entries.add(entry);
        }
        setXAxis(xAxisValues);
        // 每一个LineDataSet代表一条线
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        initLineDataSet(lineDataSet, color, Mode.CUBIC_BEZIER);

        LineData data = new LineData();
        data.addDataSet(lineDataSet);
        lineChart.setData(data);
        if (xAxisValues.size() > 6) {
            // Moves the left edge of the viewport to index size minus 6, so with 10 labels it goes
            // to x=4 and brings points 4 to 9 into view; this only has an effect once the chart is
            // zoomed in.
            lineChart.moveViewToX(xAxisValues.size() - 6);
        }
        lineChart.invalidate();
    }

    /**
     * 显示带有一条曲线的免疫图表
     *
     * @param xAxisValues
     * @param dataList
     * @param label
     */
    public void showOneLineImmunityChart(List<String> xAxisValues, List<Float> dataList, String label, int color) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            Entry entry = new Entry(i, dataList.get(i));
            entries.add(entry);
        }
        //禁止缩放
        lineChart.setScaleXEnabled(false);
        // The grid turns white and the axis text is tiny and fully transparent, so the left axis
        // keeps its line and space but shows no readable labels.
        leftYAxis.setGridColor(Color.parseColor("#ffffff"));
        leftYAxis.setTextSize(6f);
        leftYAxis.setTextColor(Color.parseColor("#00000000"));
        leftYAxis.setDrawAxisLine(true);
        leftYAxis.setAxisLineWidth(1f);
        leftYAxis.setAxisLineColor(0xFFE5E6EB);
        // The Y range always starts at 0, whatever the data values are.
        leftYAxis.setAxisMinimum(0);

        //x轴
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(0xFFE5E6EB);
        //x轴文字
        xAxis.setTextSize(6f);
        xAxis.setTextColor(Color.parseColor("#00000000"));

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        //自定义刻度标签个数
        xAxis.setLabelCount(xAxisValues.size() - 1, false);
        //自定义刻度标签格式化器 formatter
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels are plain float text such as "3.0", and the transparent text colour set
                // above keeps them invisible.
                return value + "";
            }
        };
        xAxis.setValueFormatter(formatter);
        //两端各留出偏移
        xAxis.setAxisMinimum(-0.6f);
        // With 5 values the axis runs from -0.6 to 4.4, leaving room around the points at x=0 and
        // x=4.
        xAxis.setAxisMaximum(xAxisValues.size() - 0.6f);
        lineChart.invalidate();

        // 每一个LineDataSet代表一条线
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        // 折线颜色
        lineDataSet.setColor(color);
        //圆点颜色
        lineDataSet.setCircleColor(color);
        // 折线宽度
        lineDataSet.setLineWidth(2f);
        //圆点大小
        lineDataSet.setCircleRadius(4f);
        // 不显示值
        lineDataSet.setDrawValues(false);
        // Values are hidden, so this text colour and size only matter if setDrawValues is switched
        // back on.
        lineDataSet.setValueTextColor(color);
        lineDataSet.setValueTextSize(10f);
        //圆点两层 初始化
        lineDataSet.setDrawCircleHole(false);
        // These calls override the circle colour and radius set above, leaving transparent
        // radius-3 circles with no hole, so no dot marks each point.
        lineDataSet.setCircleColor(Color.parseColor("#00000000"));
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setCircleColorHole(Color.parseColor("#00000000"));
        lineDataSet.setCircleHoleRadius(3f);
        //设置折线图填充
        lineDataSet.setDrawFilled(false);
        //格式化
        lineDataSet.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> value + "");

        LineData data = new LineData();
        data.addDataSet(lineDataSet);
        lineChart.setData(data);
        if (xAxisValues.size() > 6) {
            lineChart.moveViewToX(xAxisValues.size() - 6);
        }
        lineChart.invalidate();
    }

    /**
     * 显示带有2条曲线的图表
     *
     * @param xAxisValues
     * @param dataList1
     * @param dataList2
     */
    public void showTwoLineChart(List<String> xAxisValues, List<Float> dataList1, List<Float> dataList2,
                                 int color1, int color2) {
        setXAxis(xAxisValues);
        LineData data = new LineData();
        // The data sets are added in this order, so index 0 holds dataList1, which is the line
        // setChartFillDrawable fills.
        getLineData(data, dataList1, "收缩压", color1);
        getLineData(data, dataList2, "舒张压", color2);
        lineChart.setData(data);
        if (xAxisValues.size() > 6) {
            lineChart.moveViewToX(xAxisValues.size() - 6);
        }
        lineChart.invalidate();
    }

    /**
     * 显示带有4条曲线的图表
     *
     * @param xAxisValues
     * @param tcList
     * @param tgList
     * @param hdlList
     * @param ldlList
     */
    public void show4LineChart(List<String> xAxisValues, List<Float> tcList, List<Float> tgList,
                               List<Float> hdlList, List<Float> ldlList, int tcColor, int tgColor, int hdlColor,
                               int ldlColor) {
        setXAxis(xAxisValues);

        LineData data = new LineData();
        // The data sets are added as TC, HDL, TG, LDL, not in parameter order, so data set indices
        // and legend order follow this sequence.
        getLineData(data, tcList, "总胆固醇 TC ", tcColor);
        getLineData(data, hdlList, "高密度脂蛋白胆固醇 HDL", hdlColor);
        getLineData(data, tgList, "甘油三酯 TG", tgColor);
        getLineData(data, ldlList, "低密度脂蛋白胆固醇 LDL ", ldlColor);
        lineChart.setData(data);
        if (xAxisValues.size() > 6) {
            lineChart.moveViewToX(xAxisValues.size() - 6);
        }
        lineChart.invalidate();
    }

    /**
     * Builds one data set from yAxisValues with index x values and appends it to the caller's
     * LineData, so repeated calls add more lines to the same data.
     */
    private void getLineData(LineData data, List<Float> yAxisValues, String label, int color) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < yAxisValues.size(); i++) {
            Entry entry = new Entry(i, yAxisValues.get(i));
            entries.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        initLineDataSet(lineDataSet, color, Mode.CUBIC_BEZIER);
        data.addDataSet(lineDataSet);
    }


    /**
     * 初始化折线
     *
     * @param lineDataSet
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, Mode mode) {
        // 折线颜色
        lineDataSet.setColor(color);
        //圆点颜色
        lineDataSet.setCircleColor(color);
        // 折线宽度
        lineDataSet.setLineWidth(2f);
        //圆点大小
        lineDataSet.setCircleRadius(4f);
        // 是否显示值
        lineDataSet.setDrawValues(true);
        // Values are printed by the formatter below as plain float text, so a value of 120 shows
        // as "120.0".
        lineDataSet.setValueTextColor(color);
        lineDataSet.setValueTextSize(10f);
        //圆点两层 初始化
        lineDataSet.setDrawCircleHole(true);
        // The hole and the circle share the colour and radius 3, so each point draws as a solid
        // dot; these calls replace the radius 4 set just above.
        lineDataSet.setCircleColor(color);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setCircleColorHole(color);
        lineDataSet.setCircleHoleRadius(3f);
        //设置折线图填充
        lineDataSet.setDrawFilled(false);
        //格式化
        lineDataSet.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> value + "");
    }

    /**
     * 显示带有一条曲线的线性图（可不显示模式）
     *
     * @param dataList
     * @param label
     * @param color    折线颜色
     */
    public void showOneLineChartNoModo(List<Float> dataList, String label, int color) {
        // Unlike showOneLineChart, this leaves the X-axis formatter and range as they are and does
        // not scroll the view.
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            Entry entry = new Entry(i, dataList.get(i));
            entries.add(entry);
        }
        // 每一个LineDataSet代表一条线
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        initLineDataSet(lineDataSet, color, null);

        LineData data = new LineData();
        data.addDataSet(lineDataSet);
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * 显示多根普通曲线的图表（可变曲线颜色及个数）
     *
     * @param yAxisValues
     * @param labels
     * @param color
     */
    public void showMultiNormalLineChart(List<List<Float>> yAxisValues, List<String> labels, List<Integer> color) {
        List<ILineDataSet> lines = new ArrayList<>();
        // Each inner list becomes one line, and labels and color are indexed in step with it, so
        // both must have at least as many elements as yAxisValues.
        for (int i = 0; i < yAxisValues.size(); i++) {
            List<Entry> entries = new ArrayList<>();
            for (int j = 0; j < yAxisValues.get(i).size(); j++) {
                Entry entry = new Entry(j, yAxisValues.get(i).get(j));
                entries.add(entry);
            }
            LineDataSet lineDataSet = new LineDataSet(entries, labels.get(i));
            initLineDataSet(lineDataSet, color.get(i), null);
            lines.add(lineDataSet);

        }
        LineData data = new LineData(lines);
        lineChart.setData(data);
        // 重新绘制
        lineChart.animateX(2000);
        lineChart.invalidate();
    }

    /**
     * 设置X 轴的数据
     *
     * @param min
     * @param max
     * @param count
     */
    public void setXAxisData(float min, float max, int count) {
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
        // Passing false for force makes count a hint, so the library may choose fewer or rounded
        // label positions.
        xAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    /**
     * 设置左边Y轴的数据
     *
     * @param min
     * @param max
     * @param count
     */
    public void setLeftYAxisData(float min, float max, int count) {
        leftYAxis.setAxisMinimum(min);
        leftYAxis.setAxisMaximum(max);
        leftYAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    /**
     * 设置X轴的值
     *
     * @param xAxisValues
     */
    public void setXAxis(List<String> xAxisValues) {
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps labels on whole indices so that each label maps to one string; with
        // 5 values the label-count hint becomes 4.
        xAxis.setGranularity(1f);
        //自定义刻度标签个数
        xAxis.setLabelCount(xAxisValues.size() - 1, false);
        //自定义刻度标签格式化器 formatter
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The float is truncated and wrapped by the list size, so 7.0 with 5 labels reads
                // entry 2; the list must be non-empty and each string must parse with the
                // year-month-day pattern before it is shown as month.day.
                long mills = DateUtil.stringToMills((xAxisValues.get((int) (value) % xAxisValues.size()))
                        , "yyyy-MM-dd");
                return DateUtil.millis2String(mills, "MM.dd");
            }
        };
        xAxis.setValueFormatter(formatter);
        //两端各留出偏移
        xAxis.setAxisMinimum(-0.6f);
        // The formatter holds a reference to xAxisValues, so later changes to that list change the
        // labels drawn.
        xAxis.setAxisMaximum(xAxisValues.size() - 0.6f);

        lineChart.invalidate();
    }

    /**
     * 设置Y轴数据
     *
     * @param max
     * @param min
     * @param count
     */
    public void setYAxisData(float max, float min, int count) {
        // The parameters come max first, the reverse of setLeftYAxisData, and the hidden right
        // axis is given the same range.
        leftYAxis.setAxisMaximum(max);
        leftYAxis.setAxisMinimum(min);
        leftYAxis.setLabelCount(count, false);
        rightYAxis.setAxisMaximum(max);
        rightYAxis.setAxisMinimum(min);
        rightYAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    /**
     * 设置高限制线
     *
     * @param high
     * @param name
     */
    public void setHighLimitLine(float high, String name, int color) {
        // A null name falls back to a default label, and each call adds another line to the left
        // axis because none are ever removed.
        if (name == null) {
            name = "高限制线";
        }
        LimitLine hightLimit = new LimitLine(high, name);
        hightLimit.setLineWidth(2f);
        hightLimit.setTextSize(10f);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);
        leftYAxis.addLimitLine(hightLimit);
        lineChart.invalidate();
    }

    /**
     * 设置低限制线
     *
     * @param low
     * @param name
     */
    public void setLowLimitLine(float low, String name, int color) {
        // Same as setHighLimitLine: a null name gets a default label, and repeated calls stack
        // more lines.
        if (name == null) {
            name = "低限制线";
        }
        LimitLine lowLimit = new LimitLine(low, name);
        lowLimit.setLineWidth(2f);
        lowLimit.setTextSize(10f);
        lowLimit.setLineColor(color);
        lowLimit.setTextColor(color);
        leftYAxis.addLimitLine(lowLimit);
        lineChart.invalidate();
    }


    /**
     * 设置描述信息
     *
     * @param str
     */
    public void setDescription(String str) {
        // A fresh Description is enabled by default, so this overrides the disabled description
        // set in initChart.
        Description description = new Description();
        description.setText(str);
        lineChart.setDescription(description);
        lineChart.invalidate();
    }

    /**
     * 设置折线图填充
     *
     * @param drawable
     */

    public void setChartFillDrawable(Drawable drawable) {
        // Fills only the first data set, and only once data is attached, so it must be called
        // after a show method; the cast holds because every data set built here is a LineDataSet.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            lineChart.invalidate();
        }
    }

    /**
     * 按数据个数与每屏显示个数设置X轴缩放，最小为1
     *
     * @param listSize 数据个数
     * @param xValue   每屏显示个数
     */
    public void setZoom(int listSize, float xValue) {
        // 先重置X轴缩放
        lineChart.zoom(0, 1, 0, 0);
        // The int is divided by a float, so 30 items at 7 per screen gives about 4.29, while 5
        // items at 7 per screen gives 0.71; xValue must be positive.
        float scaleLevel = listSize / xValue;
        float zoomLevel;
        if (scaleLevel < 1) {
            // Raising the level to 1 stops the chart from zooming out below its full width.
            zoomLevel = 1;
        } else {
            zoomLevel = scaleLevel;
        }
        // zoom multiplies the current scale, which is why the reset runs first; without it,
        // repeated calls would compound, and the Y scale stays at 1.
        this.lineChart.zoom(zoomLevel, 1, 0, 0);
    }
}
