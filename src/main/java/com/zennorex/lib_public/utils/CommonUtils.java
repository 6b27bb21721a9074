/*
 * Static helpers shared across the app's screens: session exit and page routing through a routed
 * service, text masking and grouping, span builders, input filters for amounts and passwords, view
 * sizing, bitmap cropping and saving, OCR setup and code-to-label mappings. Most methods work
 * alone on their arguments. The shared state is the two static timestamps behind the click and
 * execution throttles. Several span and status-bar helpers take their Context from the app
 * manager's current activity, so they need a live foreground activity. Dial, browser, settings and
 * signature pages are started with plain intents or the permission library, while the other
 * navigation goes through the router's service lookup.
 */
package com.zennorex.lib_public.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zennorex.lib_public.R;
import com.zennorex.lib_public.common.bean.LoginBean;
import com.zennorex.lib_public.common.config.ConfigPublic;
import com.zennorex.lib_public.common.constant.ConstantSDKPublic;
import com.zennorex.lib_public.common.serve.set.ServePublicSetData;
import com.zennorex.lib_public.page.digitalSign.DigitalSignActivity;
import com.zennorex.lib_tools.util.AppManager;
import com.zennorex.lib_tools.util.database.MMkvHelper;
import com.zennorex.lib_tools.util.screen.ScreenUtil;
import com.zennorex.lib_tools.util.toast.ToastEnum;
import com.zennorex.lib_tools.util.toast.ToastUtil;
import com.elvishew.xlog.XLog;
import com.google.android.material.tabs.TabLayout;
import com.hjq.permissions.XXPermissions;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Pattern;

public class CommonUtils {

    public static boolean initOcrSuccess = false;

    /**
     * Returns true at the first argument that is an empty String, or an Integer or Long equal to
     * zero, and logs that argument's zero-based position. Other types pass. Example: isEmpty("a",
     * 0L, "") logs "emptyIndex: 1" and returns true without checking the third argument. A null
     * argument matches no instanceof branch and is passed over, and a call with no arguments gives
     * false.
     */
    public static boolean isEmpty(Object... fields) {
        int emptyIndex = 0;
        for (Object field : fields) {
            if (field instanceof String) {
                if (TextUtils.isEmpty((String) field)) {
                    XLog.e("emptyIndex: " + emptyIndex);
                    return true;
                }
            } else if (field instanceof Integer) {
                if (((Integer) field) == null || ((Integer) field) == 0) {
                    XLog.e("emptyIndex: " + emptyIndex);
                    return true;
                }
            } else if (field instanceof Long) {
                if (((Long) field) == null || ((Long) field) == 0) {
                    XLog.e("emptyIndex: " + emptyIndex);
                    return true;
                }
            }
            // The index only advances after an argument passes, so it equals the loop position
            // when logged.
            emptyIndex++;
        }
        return false;
    }

    /**
     * Picks a drug tag drawable by type: 1 gives the rx image sized m21 by m16, 2 gives the otc
     * image sized m30 by m16, and any other value gives the rx image. Bounds are set because an
     * image span draws its drawable within those bounds.
     */
    public static Drawable getDrugSrcId(Context context, int type) {
        Resources res = context.getResources();
        Drawable drawable;
        if (type == 1) {
            drawable = res.getDrawable(R.mipmap.tag_drug_rx);
            drawable.setBounds(0, 0,
                    res.getDimensionPixelSize(R.dimen.m21),
                    res.getDimensionPixelSize(R.dimen.m16));
        } else if (type == 2) {
            drawable = res.getDrawable(R.mipmap.tag_drug_otc);
            drawable.setBounds(0, 0,
                    res.getDimensionPixelSize(R.dimen.m30),
                    res.getDimensionPixelSize(R.dimen.m16));
        } else {
            drawable = res.getDrawable(R.mipmap.tag_drug_rx);
        }
        return drawable;
    }

    /**
     * Prefixes the text with two spaces and puts a centered image span over the first one, so the
     * drawable takes the place of that character and the second space leaves a gap before the
     * text. Pair it with getDrugSrcId, which sets the bounds.
     */
    public static Spannable getTagSpan(Drawable drawable, String value) {
        Spannable spannable = new SpannableString("  " + value);
        CenterImageSpan span = new CenterImageSpan(drawable);
        spannable.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * The order matters: the IM session is logged out and the local login config is cleared before
     * the login page opens. Only after that is the app manager asked to finish the activities
     * other than those of the given class.
     */
    public static void loginOut(Class clss) {
        NIMClient.getService(AuthService.class).logout();
        ConfigPublic.getInstance().getConfigInfo().outLogin();
        ARouter.getInstance().navigation(ServePublicSetData.class).toLoginPage();
        AppManager.getInstance().finishAllActivityExceptClsActivity(clss);
    }

    /**
     * Routes to the main page with argument 0 through the routed service. Neither parameter is
     * read here.
     */
    public static void loginJump(LoginBean loginBean, boolean firstTime) {
        ARouter.getInstance().navigation(ServePublicSetData.class).toMainPage(0);
    }

    /**
     * Five placeholders, filled in order with the IM user id, the IM token, the session id, 0 and
     * 3.
     */
    private static final String NIM_WEB_URL = "https://im.example/#/im/doctor/h5/%s/%s/%s/%s/%s";

    /**
     * Builds the chat web address from the login bean cached under "loginBean" and opens it in the
     * routed browser page together with the visit details. Nothing happens when no bean is cached
     * or the bean carries no IM data.
     */
    public static void toChatPage(String sessionId, String title, String avatarUrl, long visitId, int visitType, int patientId, int sickId, String visitContent, Integer patientGpId) {
        LoginBean loginBean = MMkvHelper.getInstance().getBean("loginBean", LoginBean.class);
        if (loginBean != null && loginBean.getNim() != null) {
            // 已登录获取聊天页面
            String url;
            // When a patient group id is given and differs from the logged-in group id, the
            // "doctor" path segment is swapped for "patient".
            if (patientGpId != null && loginBean.getGpId() != patientGpId) {
                url = String.format(NIM_WEB_URL.replace("doctor", "patient"), loginBean.getNim().getUserUuid(), loginBean.getNim().getImToken(), sessionId, 0, 3);
            } else {
                url = String.format(NIM_WEB_URL, loginBean.getNim().getUserUuid(), loginBean.getNim().getImToken(), sessionId, 0, 3);
            }
            ARouter.getInstance().navigation(ServePublicSetData.class).toBrowserPage(url, title, sessionId, avatarUrl, visitId, visitType, patientId, sickId, visitContent);
        }
    }

    /**
     * 十六进制数据
     */
    private final static char[] HEX_CHAR = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Encodes each byte as two lowercase hex digits, high nibble first, into a buffer twice the
     * input length. Example: byte -1 becomes 255 and gives "ff", byte 10 gives "0a", and an empty
     * array gives "".
     */
    public static String bytesToHexFun2(byte[] bytes) {
        char[] buf = new char[bytes.length * 2];
        int index = 0;
        for (byte b : bytes) {
            int value = b;
            // Java bytes are signed, so adding 256 maps -128..-1 to 128..255. This keeps both
            // nibble indexes within 0..15.
            if (value < 0) {
                value += 256;
            }
            int high = value >>> 4;
            int low = value & 0x0f;
            buf[index++] = HEX_CHAR[high];
            buf[index++] = HEX_CHAR[low];
        }
        return new String(buf);
    }

    /**
     * Hashes the string's bytes, taken in the platform default charset, with MD5 and returns 32
     * lowercase hex characters. If MD5 is unavailable, the input comes back unchanged. A null
     * value throws.
     */
    public static String getMD5String(String value) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(value.getBytes());
            return bytesToHexFun2(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return value;
        }
    }

    /**
     * 获取银行卡尾号
     */
    public static String getBankCardTailNum(String bankCardNum) {
        // Only strings longer than four characters yield a tail. A four-character string, an empty
        // string or null gives "". Example: "6222021234" returns "1234".
        if (!TextUtils.isEmpty(bankCardNum) && bankCardNum.length() > 4) {
            return bankCardNum.substring(bankCardNum.length() - 4);
        }
        return "";
    }

    /**
     * 获取两位数字
     */
    public static String getTwoNum(int i) {
        // Pads single digits with a leading zero: 7 gives "07" and 12 gives "12".
        if (i < 10) {
            return "0" + i;
        } else {
            return String.valueOf(i);
        }
    }

    /**
     * Receives the scroll offset along the chosen axis, summed since the listener was added, after
     * each scroll event.
     */
    public interface ScrollListener {
        void getScrollHeight(int height);
    }

    /**
     * Sums the scroll distance by replaying each delta onto a detached View and reading that
     * View's scroll position as a running counter. The total is reported after every onScrolled.
     * Example: vertical deltas of 30 and then -10 report 30 and then 20. The count starts at zero
     * when the listener is added, so any offset scrolled before that is not included.
     */
    public static void setScrollListener(Context context, RecyclerView recyclerView, boolean isVertical, ScrollListener scrollListener) {
        View viewHeight = new View(context);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isVertical) {
                    viewHeight.scrollBy(0, dy);
                } else {
                    viewHeight.scrollBy(dx, 0);
                }
                if (scrollListener != null) {
                    scrollListener.getScrollHeight(isVertical ? viewHeight.getScrollY() : viewHeight.getScrollX());
                }
            }
        });
    }

    /**
     * Every isCanClick caller shares this value, so a tap on any control resets the window for all
     * of them.
     */
    private static long LAST_CLICK_TIME = 0;

    /**
     * Returns true when at least 500 ms have passed since the previous call. The timestamp is
     * updated on every call, even rejected ones, so taps 300 ms apart keep returning false after
     * the first.
     */
    public static boolean isCanClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClickEnable = (currentTime - LAST_CLICK_TIME) >= 500L;
        LAST_CLICK_TIME = currentTime;
        return isClickEnable;
    }

    /**
     * Kept apart from LAST_CLICK_TIME so throttled executions and clicks do not block each other.
     * All callers of isLastExecute still share this one value.
     */
    private static long LAST_EXECUTE_TIME = 0;

    /**
     * 限制执行频率
     */
    public static boolean isLastExecute(long interval) {
        // Follows the same rule as isCanClick, with a caller-chosen interval in milliseconds. With
        // interval 1000, calls at 0, 600 and 1700 ms return true, false and true, because the 600
        // ms call moves the mark.
        long currentTime = System.currentTimeMillis();
        boolean isClickEnable = (currentTime - LAST_EXECUTE_TIME) >= interval;
        LAST_EXECUTE_TIME = currentTime;
        return isClickEnable;
    }

    /**
     * 获取分隔字符串，每 max 位以空格分隔
     */
    public static String getDivideStr(String value, int max, boolean isFromFirst) {
        // Null or empty input gives "". A max of zero would throw on the division below.
        if (value == null || value.length() <= 0) {
            return "";
        }
        int valueLength = value.length();
        int fullGroups = valueLength / max;
        int remainder = valueLength % max;
        int divideCount = (remainder == 0) ? fullGroups : fullGroups + 1;
        // first is a negative offset (remainder - max) that moves every cut left, so the first group holds
        // only remainder characters. It is zero when the length divides evenly or when grouping starts
        // from the first character.
        int first = remainder - max;
        first = (remainder == 0 || isFromFirst) ? 0 : first;
        StringBuilder stringBuilder = new StringBuilder();
        // Example: "1234567" with max 4 has remainder 3 and two groups. Grouping from the end
        // makes first -1, and the cuts give "123 4567". With isFromFirst, first stays 0 and the
        // result is "1234 567". The last group takes the rest of the string, so no trailing space
        // is added.
        for (int i = 0; i < divideCount; i++) {
            // Clamps the first group's start, which would be negative when first is negative.
            int begin = Math.max(0, max * i + first);
            if (i == divideCount - 1) {
                stringBuilder.append(value.substring(begin));
            } else {
                stringBuilder.append(value.substring(begin, max * (i + 1) + first));
                stringBuilder.append(" ");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Requests an OCR access token with the SDK key pair. On success it initializes the native
     * camera helper with the SDK license. On failure it retries by calling itself with count + 1,
     * so a call starting at 0 makes four attempts, for counts 0 to 3, before an error toast is
     * shown. Each retry starts from the previous failure callback, so the attempts run one after
     * another.
     */
    public static void initBaiduOCRToken(Context context, int count) {
        OCR.getInstance(context).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                CameraNativeHelper.init(context, OCR.getInstance(context).getLicense(), new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        // Camera helper errors are only logged. Codes 10 to 12 get fixed messages,
                        // and any other code is logged as its number.
                        String msg;
                        switch (errorCode) {
                            case 10:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12:
                                msg = "本地质量控制";
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                        }
                        XLog.e("OCR错误：" + msg);
                    }
                });
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                if (count >= 3) {
                    ToastUtil.getInstance().showToast(ToastEnum.ERROR, "初始化文字识别失败");
                } else {
                    initBaiduOCRToken(context, count + 1);
                }
            }
        }, context, ConstantSDKPublic.BAIDU_OCR_APPKEY, ConstantSDKPublic.BAIDU_OCR_SECRET);
    }

    /**
     * Starts the signature activity directly and passes needInit as a boolean extra named
     * "needInit".
     */
    public static void toDigitalSignPage(Context context, boolean needInit) {
        context.startActivity(new Intent(context, DigitalSignActivity.class)
                .putExtra("needInit", needInit));
    }

    /**
     * Finds the smallest rectangle that encloses every pixel whose color equals bgColor exactly,
     * and returns that region as a new bitmap. Example: if only (2,3) and (5,7) match, the crop
     * starts at x 2, y 3 with width 4 and height 5. If no pixel matches, the original bitmap is
     * returned. Each pixel is read with getPixel, so the cost grows with width times height.
     */
    public static Bitmap getCroppedBitmap(Bitmap bitmap, int bgColor) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int minx = -1, miny = -1, maxx = -1, maxy = -1;

        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                if (bitmap.getPixel(x, y) == bgColor) {
                    // 找到第一个匹配颜色的像素点时，初始化 minx, miny, maxx, maxy 的值
                    if (minx == -1 && maxx == -1 && miny == -1 && maxy == -1) {
                        minx = maxx = x;
                        miny = maxy = y;
                    }
                    // 更新 minx, miny, maxx, maxy 的值
                    if (x < minx) minx = x;
                    if (x > maxx) maxx = x;
                    if (y < miny) miny = y;
                    if (y > maxy) maxy = y;
                }
            }
        }

        // 剪切图像
        if (minx == -1) {
            // minx stays -1 only when no pixel matched, because all four bounds are set together
            // on the first match.
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, minx, miny, maxx - minx + 1, maxy - miny + 1);
    }

    /**
     * Writes the bitmap to savePath as PNG when the path ends with ".png" in any letter case, and
     * as JPEG at quality 100 otherwise. Any exception, such as a missing directory, is logged and
     * swallowed, so callers get no failure signal.
     */
    public static void saveBitmap(Bitmap bitmap, String savePath) {
        XLog.e("filePath: " + savePath);
        try {
            FileOutputStream out = new FileOutputStream(savePath);
            Bitmap.CompressFormat type = Bitmap.CompressFormat.JPEG;
            if (savePath.toLowerCase().endsWith(".png")) {
                type = Bitmap.CompressFormat.PNG;
            }
            bitmap.compress(type, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            XLog.e(e.toString());
        }
    }

    /**
     * 提示后延迟跳转到应用权限设置页
     */
    public static void toAppSettings(Activity activity, List<String> permissions, String msg) {
        // The toast is shown even when the early returns below skip opening the settings page.
        ToastUtil.getInstance().showToast(ToastEnum.ERROR, msg);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return;
        }
        // Posting on the decor view runs the jump one second after the toast. If the activity is
        // finishing by then, nothing is opened.
        decorView.postDelayed(() -> {
            if (activity.isFinishing()) {
                return;
            }
            XXPermissions.startPermissionActivity(activity, permissions);
        }, 1000L);
    }

    /**
     * Wraps one field and its starting text into one-element arrays. The array is created here, so
     * the caller cannot see the text the watcher records.
     */
    public static void limitAmountInput(EditText editTextOne, String strOne) {
        limitAmountInput(new EditText[]{editTextOne}, new String[]{strOne});
    }

    /**
     * 金额输入框数据限制，最多两位小数
     */

    public static void limitAmountInput(EditText[] editTextOne, String[] strOne) {
        // Both arrays must have the same length, or no watcher is attached at all. strOne[i] is
        // overwritten with field i's text before each change and is the text an invalid edit
        // reverts to.
        if (editTextOne.length != strOne.length) {
            return;
        }
        for (int index = 0; index < editTextOne.length; index++) {
            EditText editText = editTextOne[index];
            final int finalIndex = index;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Saves the text as it was before the edit, so a rejected change can be undone
                    // by restoring it.
                    strOne[finalIndex] = charSequence.toString();
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Rejects a second dot or a leading "00" by restoring the saved text. For
                    // example, typing "." into "1.5" restores "1.5". Each setText in this method
                    // re-enters the watcher with the corrected text, which is checked again.
                    if (hasTwoDot(charSequence.toString()) ||
                            charSequence.toString().startsWith("00")) {
                        editText.setText(strOne[finalIndex]);
                        editText.setSelection(editText.length());
                        return;
                    } else if (TextUtils.equals(charSequence.toString(), ".")
                            || (charSequence.toString().startsWith(".") && charSequence.toString().length() > 1)) {
                        // Puts a zero before a leading dot: a lone "." becomes "0." and ".5"
                        // becomes "0.5".
                        editText.setText("0" + charSequence);
                        editText.setSelection(editText.length());
                        return;
                    } else if (charSequence.toString().startsWith("0") && !charSequence.toString().startsWith("0.")
                            && charSequence.toString().length() > 1) {
                        // Drops one leading zero that is followed by a digit, so "05" becomes "5".
                        // A lone "0" and "0.x" are left alone.
                        editText.setText(editText.getText().toString().substring(1, editText.length()));
                        editText.setSelection(editText.length());
                        return;
                    }

                    // Allows at most two digits after the dot. In "12.345" the dot is at index 2
                    // and the length 6 is more than 5, so the text is cut to "12.34".
                    int index = charSequence.toString().indexOf('.');
                    if (index != -1
                            && charSequence.length() > index + 3) {
                        editText.setText(editText.getText().toString().substring(0, index + 3));
                        editText.setSelection(editText.length());
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }

    /**
     * True only when the text contains more than one '.'. Null or empty text gives false.
     */
    public static boolean hasTwoDot(String val) {
        if (TextUtils.isEmpty(val)) {
            return false;
        }
        int i = 0;
        for (int j = 0; j < val.length(); j++) {
            if (val.charAt(j) == '.') {
                i++;
            }
        }
        if (i > 1) {
            return true;
        }
        return false;
    }


    /**
     * A link span that draws in the given color without an underline and forwards clicks to the
     * wrapped listener. A TextView delivers clicks to a ClickableSpan only when it uses a link
     * movement method.
     */
    public static class Clickable extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener mListener;
        private int color;

        public Clickable(View.OnClickListener listener, int color) {
            this.mListener = listener;
            this.color = color;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // The super call sets the link color and underline, and both are overridden after it,
            // so this order must stay.
            super.updateDrawState(paint);
            paint.setColor(color);
            paint.setUnderlineText(false);
        }
    }

    /**
     * Removes every space, so "123 4567 8901" becomes "12345678901". Null stays null.
     */
    public static String getRealPhone(String phoneStr) {
        return phoneStr != null ? phoneStr.replace(" ", "") : null;
    }

    /**
     * Keeps only the first character and appends "**" whatever the length, so "ABC" and "AB" both
     * give "A**". Null, empty or one-character names come back unchanged.
     */
    public static String getStarFamilyMember(String name) {
        if (!(TextUtils.isEmpty(name) || name.length() < 2)) {
            return name.substring(0, 1) + "**";
        }
        return name;
    }

    /**
     * For 11 or more characters, keeps the first three and the last four with "****" between them:
     * "12345678901" gives "123****8901". Shorter or empty input is returned unchanged.
     */
    public static String getStarPhone(String phone) {
        if (!(TextUtils.isEmpty(phone) || phone.length() < 11)) {
            return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
        }
        return phone;

    }

    /**
     * Uses the same masking with spaces around the stars, giving "123 **** 8901".
     */
    public static String getStarPhoneDivide(String phone) {
        if (!(TextUtils.isEmpty(phone) || phone.length() < 11)) {
            return phone.substring(0, 3) + " **** " + phone.substring(phone.length() - 4);
        }
        return phone;

    }

    /**
     * Splits exactly 11 characters into groups of 3, 4 and 4, giving "123 4567 8901". Other
     * lengths and null are returned as given.
     */
    public static String getPhoneDivide(String phone) {
        if (phone != null && phone.length() == 11) {
            return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7, 11);
        } else {
            return phone;
        }
    }

    /**
     * HideReturnsTransformationMethod shows the text as typed, while the password method masks it.
     * The cursor is then moved to the end of the text.
     */
    public static void setPwdVisible(EditText editText, boolean isVisible) {
        if (isVisible) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editText.setSelection(editText.getText().toString().length());
    }

    /**
     * Limits key input to ASCII digits, ASCII letters and the listed punctuation. Spaces and all
     * other characters are not accepted.
     */
    public static void setPwdDigit(EditText editText) {
        editText.setKeyListener(DigitsKeyListener.getInstance(
                "0123456789" +
                        "qwertyuiopasdfghjklzxcvbnm" +
                        "QWERTYUIOPASDFGHJKLZXCVBNM" +
                        "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~"));
    }

    /**
     * True only when the URI has a query and the parameter has a non-empty value, so "?a=" gives
     * false for "a".
     */
    public static boolean isParamExist(Uri uri, String param) {
        if (!TextUtils.isEmpty(uri.getQuery())) {
            if (!TextUtils.isEmpty(uri.getQueryParameter(param))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Treats a password as invalid when its length is outside 8 to 16, or when it is made entirely
     * of digits, entirely of letters or entirely of the listed symbols. Example: "12345678" is
     * invalid and "abc12345" is valid. Mixing any two kinds is enough to pass.
     */
    public static boolean isInvalidPwd(String pwd) {
        Pattern p1 = Pattern.compile("[0-9]+");
        Pattern p2 = Pattern.compile("[a-zA-Z]+");
        Pattern p3 = Pattern.compile("[!\"#$%&'()*+,-./\\\\:;<=>?@\\[\\]^_`{|}~]+");
        if (pwd.length() < 8 || pwd.length() > 16) {
            return true;
        }
        // matches() needs the whole string to fit one pattern, which is how a single kind of
        // character is detected.
        if (p1.matcher(pwd).matches() ||
                p2.matcher(pwd).matches() ||
                p3.matcher(pwd).matches()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only text that starts with the fixed scheme-and-query prefix. Anything else shows a
     * warning toast, so the method both validates and tells the user.
     */
    public static boolean isValidQrCode(String text) {
        boolean isQrCode = !TextUtils.isEmpty(text) && text.startsWith("yiqunPatient://qrcode?type=");
        if (!isQrCode) {
            ToastUtil.getInstance().showToast(ToastEnum.WARN, "二维码无效");
        }
        return isQrCode;
    }

    /**
     * Checks only that the text starts with "1" and has 11 characters. A warning toast is shown
     * when the check fails.
     */
    public static boolean isValidPhone(String phone) {
        boolean isValidPhone = !TextUtils.isEmpty(phone) && phone.startsWith("1") && phone.length() == 11;
        if (!isValidPhone) {
            ToastUtil.getInstance().showToast(ToastEnum.WARN, "手机号输入有误");
        }
        return isValidPhone;
    }

    /**
     * 设置一段组合字符串每小段字体大小
     *
     * @param startTxt 每段起始位置
     * @param size     每段字体大小
     */
    public static CharSequence getMultiFontSizeStr(String strTxt, int[] startTxt, int[] size) {
        // Resources come from the current foreground activity, so one must exist. startTxt must
        // hold ascending offsets within the string. Segment i runs from startTxt[i] to
        // startTxt[i+1], and the last segment runs to the end. size holds dimension resource ids
        // in the same order. Example: "¥12.50" with starts {0, 1} sizes "¥" by size[0] and "12.50"
        // by size[1].
        Context context = AppManager.getInstance().getCurrentActivity();
        SpannableString styledText = new SpannableString(strTxt);
        for (int index = 0; index < startTxt.length; index++) {
            if (index == startTxt.length - 1) {
                styledText.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(size[index]), false),
                        startTxt[index], strTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                styledText.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(size[index]), false),
                        startTxt[index], startTxt[index + 1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styledText;
    }

    /**
     * 颜色加粗
     */
    public static CharSequence getMultiColorBoldStr(String strTxt, int[] startTxt, int[] color, boolean[] isBold) {
        // Splits the string into segments the same way as getMultiFontSizeStr. color holds color
        // resource ids, and isBold marks the segments that also get a bold style span. All three
        // arrays need at least as many entries as startTxt.
        Context context = AppManager.getInstance().getCurrentActivity();
        SpannableString styledText = new SpannableString(strTxt);
        for (int index = 0; index < startTxt.length; index++) {
            if (index == startTxt.length - 1) {
                styledText.setSpan(new ForegroundColorSpan(context.getColor(color[index])), startTxt[index], strTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (isBold[index]) {
                    styledText.setSpan(new StyleSpan(Typeface.BOLD), startTxt[index], strTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                styledText.setSpan(new ForegroundColorSpan(context.getColor(color[index])), startTxt[index], startTxt[index + 1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (isBold[index]) {
                    styledText.setSpan(new StyleSpan(Typeface.BOLD), startTxt[index], startTxt[index + 1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return styledText;
    }

    /**
     * 设置一段组合字符串每小段颜色
     */
    public static CharSequence getMultiColorStr(String strTxt, int[] startTxt, int[] color) {
        // Colors each segment from startTxt[i] to the next start, or to the end for the last one.
        // Color resource ids are resolved through the current activity.
        Context context = AppManager.getInstance().getCurrentActivity();
        SpannableString styledText = new SpannableString(strTxt);
        for (int index = 0; index < startTxt.length; index++) {
            if (index == startTxt.length - 1) {
                styledText.setSpan(new ForegroundColorSpan(context.getColor(color[index])), startTxt[index], strTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                styledText.setSpan(new ForegroundColorSpan(context.getColor(color[index])), startTxt[index], startTxt[index + 1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styledText;
    }

    /**
     * 删除RecyclerView item
     */
    public static void removeItem(RecyclerView.Adapter adapter, int position) {
        // Adapters other than BaseQuickAdapter are left untouched. The range change from position
        // to the end makes the following rows rebind, so anything they show from their position is
        // refreshed. Example: removing position 2 of 6 items notifies a removal at 2 and a change
        // of 3 items starting at 2.
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapterQuick = (BaseQuickAdapter) adapter;
            adapterQuick.getData().remove(position);
            adapterQuick.notifyItemRemoved(position);
            adapterQuick.notifyItemRangeChanged(position, adapterQuick.getData().size() - position);
        }
    }

    /**
     * 插入RecyclerView item
     */
    public static void insertItem(RecyclerView.Adapter adapter, Object newData, int position) {
        // Example: inserting at 2 into 5 items notifies an insertion at 2 and a change of 4 items
        // from 2, which is the new size 6 minus 2. Adapters other than BaseQuickAdapter are
        // ignored.
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapterQuick = (BaseQuickAdapter) adapter;
            adapterQuick.getData().add(position, newData);
            adapterQuick.notifyItemInserted(position);
            adapterQuick.notifyItemRangeChanged(position, adapterQuick.getData().size() - position);
        }
    }

    /**
     * 判断textview内容是否已省略
     */
    public static boolean isTruncate(TextView textView) {
        // Returns true only when a laid-out TextView has ellipsized its last line. Before layout,
        // getLayout() is null and the result is false.
        if (textView != null && !TextUtils.isEmpty(textView.getText().toString())) {
            Layout mLayout = textView.getLayout();
            if (mLayout != null) {
                //存在省略即表示内容溢出
                int lines = mLayout.getLineCount();
                if (lines > 0) {
                    if (mLayout.getEllipsisCount(lines - 1) > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 结束刷新和加载状态
     */
    public static void updateRefreshLayoutState(SmartRefreshLayout refreshLayout) {
        // Finishes whichever state is running: an active refresh, or otherwise load-more. With
        // neither running, it still calls finishLoadMore.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * 根据收入类型加上正负号
     */
    public static String getIncomeMoney(int type, float value) {
        // Type 2 is shown as negative and every other type as positive. The float's own string
        // form is used, so 10f gives "+10.0", and 12.5f with type 2 gives "-12.5".
        if (type == 2) {
            return "-" + value;
        } else {
            return "+" + value;
        }
    }

    /**
     * res is a color resource id. The tint goes on the ImageView's current drawable, which is then
     * set back on the view.
     */
    public static void setTint(ImageView imageView, int res) {
        int color = imageView.getResources().getColor(res);

        Drawable imgDrawable = imageView.getDrawable();
        DrawableCompat.setTint(imgDrawable, color);
        imageView.setImageDrawable(imgDrawable);
    }


    /**
     * Caps the badge text: 99 gives "99" and 100 gives "99+".
     */
    public static String getUnReadCount(int unReadCount) {
        return unReadCount > 99 ? "99+" : String.valueOf(unReadCount);
    }

    /**
     * Makes the range from start to end clickable in the given color. Both indexes must lie within
     * the text.
     */
    public static SpannableString getClickableSpan(CharSequence text, int color, int start, int end, View.OnClickListener listener) {
        SpannableString ss = new SpannableString(text);
        ClickableSpan cs = new Clickable(listener, color);
        ss.setSpan(cs, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * A start of -1 skips that link, so the same method serves text with one or two links.
     */
    public static SpannableString getTwoClickableSpan(CharSequence text, int color, int start1, int end1, int start2, int end2, View.OnClickListener listener1, View.OnClickListener listener2) {
        SpannableString ss = new SpannableString(text);
        if (start1 != -1) {
            ClickableSpan cs1 = new Clickable(listener1, color);
            ss.setSpan(cs1, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (start2 != -1) {
            ClickableSpan cs2 = new Clickable(listener2, color);
            ss.setSpan(cs2, start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * All three ranges are always applied, so none of them may be -1.
     */
    public static SpannableString getThreeClickableSpan(CharSequence text, int color, int start1, int end1, int start2, int end2, int start3, int end3, View.OnClickListener listener1, View.OnClickListener listener2, View.OnClickListener listener3) {
        SpannableString ss = new SpannableString(text);
        ClickableSpan cs1 = new Clickable(listener1, color);
        ss.setSpan(cs1, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan cs2 = new Clickable(listener2, color);
        ss.setSpan(cs2, start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan cs3 = new Clickable(listener3, color);
        ss.setSpan(cs3, start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     */
    public static void toDial(Context context, String phone) {
        Uri telUrl = Uri.parse("tel:" + phone);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(telUrl);
        context.startActivity(intent);
    }

    /**
     * 从资源解码图片并返回其副本（计算出的缩放矩阵未被应用）
     */
    public static Bitmap getBitMap(Activity activity, int res) {
        Bitmap tempBitMap;
        int newWidth = 55;
        int newHeight = 55;
        tempBitMap = BitmapFactory.decodeResource(activity.getResources(), res);
        // 计算缩放比例
        int width = tempBitMap.getWidth();
        int height = tempBitMap.getHeight();
        Matrix matrix = new Matrix();
        // Example: a 110 by 220 image gives scale factors 0.5 and 0.25.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(tempBitMap);
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW. If no app matches, startActivity throws
     * ActivityNotFoundException.
     */
    public static void launchWebBrowser(Context context, String url) {
        Uri mUri = Uri.parse(url);
        Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
        context.startActivity(mIntent);
    }

    /**
     * Reads the private "textView" field of TabLayout.TabView by reflection to get a tab's title
     * view. Any failure, such as a missing tab or a renamed field, is caught and gives null.
     */
    public static TextView getTabView(TabLayout tabLayout, int index) {
        if (tabLayout == null || index > tabLayout.getTabCount()) return null;
        try {
            TabLayout.Tab tab = tabLayout.getTabAt(index);
            Field field = TabLayout.TabView.class.getDeclaredField("textView");
            field.setAccessible(true);
            return (TextView) field.get(tab.view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null and size 0 both count as empty.
     */
    public static boolean isEmptyList(List<?> dataList) {
        if (dataList == null || dataList.size() == 0)
            return true;
        return false;
    }

    /**
     * Expects the view to already have MarginLayoutParams; null or another params type throws.
     * Calling setLayoutParams again makes the view request a new layout.
     */
    public static void setMarginStart(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart(margin);
        view.setLayoutParams(params);
    }

    /**
     * Has the same requirement on the layout params as setMarginStart.
     */
    public static void setMarginBottom(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = margin;
        view.setLayoutParams(params);
    }

    public static void setMarginTop(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = margin;
        view.setLayoutParams(params);
    }

    public static void setMarginHorizontal(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = margin;
        params.rightMargin = margin;
        view.setLayoutParams(params);
    }

    /**
     * When the view has no params yet, new plain ViewGroup.LayoutParams are created with both
     * sizes.
     */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(width, height);
        } else {
            layoutParams.width = width;
            layoutParams.height = height;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * When no params exist yet, the height defaults to MATCH_PARENT.
     */
    public static void setWidth(View view, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams.width = width;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * When no params exist yet, the width defaults to MATCH_PARENT.
     */
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            layoutParams.height = height;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Uses the current activity. From API 30 it takes the top inset of the status bars and display
     * cutout, ignoring visibility, from the window metrics. Older versions read the system
     * status_bar_height dimension and then the top of the visible display frame. If everything
     * yields 0, it falls back to 25 dp.
     */
    public static int getStatusBarHeight() {
        Activity activity = AppManager.getInstance().getCurrentActivity();
        int result = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            result = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
                    .getCurrentWindowMetrics()
                    .getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()
                            | WindowInsets.Type.displayCutout())
                    .top;
        } else {
            int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = activity.getResources().getDimensionPixelSize(resourceId);
            }
            if (result == 0) {
                Rect rect = new Rect();
                Window window = activity.getWindow();
                window.getDecorView().getWindowVisibleDisplayFrame(rect);
                result = rect.top;
            }
        }
        if (result == 0) {
            result = ScreenUtil.dp2px(activity, 25);
        }
        return result;
    }

    /**
     * 保留小数后一位 四舍五入
     */
    public static String format1Decimal(Float object) {
        // Null gives "". HALF_UP applies to the float's binary value, so 2.25f gives "2.3". The
        // "0.0" pattern always shows one decimal, so 3f gives "3.0".
        if (object == null) return "";
        try {
            DecimalFormat df = new DecimalFormat("0.0");
            df.setRoundingMode(RoundingMode.HALF_UP);
            return df.format(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 四舍五入
     */
    public static float scale1Decimal(Float object, int decimal) {
        // new BigDecimal widens the float to its exact double value, then rounds HALF_UP to the
        // given number of decimal places: 3.14159f with 2 gives 3.14. A null argument or NaN
        // throws inside the try block, and 0 is returned.
        try {
            BigDecimal bg = new BigDecimal(object);
            object = bg.setScale(decimal, RoundingMode.HALF_UP).floatValue();
            return object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Always shows two decimals, for example 12.5f gives "12.50". The default locale is used, so
     * the decimal separator may be a comma.
     */
    public static String getMoneyText(float money) {
        return String.format("%.2f", money);
    }

    /**
     * Reads the int versionCode and widens it to long. Returns 1 if the package lookup fails.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 1;
        try {
            versionCode = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            XLog.e("VersionInfo", "Exception", e);
        }
        return versionCode;
    }

    /**
     * Falls back to "1.0.0" when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        String versionName = "1.0.0";
        try {
            versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            XLog.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }

    /**
     * Opens the routed browser page with a type and a title instead of a URL.
     */
    public static void toTermsPage(int type, String title) {
        ARouter.getInstance().navigation(ServePublicSetData.class).toBrowserPage(type, title);
    }

    /**
     * Values 0 to 3 map to the listed labels. Other values are handled by getResultName.
     */
    public static String getEcgResult(int ecgResult) {
        String[] ecgResultStrs = new String[]{"其他", "结果未见异常", "结果异常", "检测异常"};
        return getResultName(ecgResult, ecgResultStrs);
    }

    public static String getFatResult(int result) {
        String[] strs = new String[]{"其他", "未见异常", "偏低", "偏高"};
        return getResultName(result, strs);
    }

    /**
     * An index at or past the array length gives "". A negative index throws.
     */
    public static String getResultName(int index, String[] list) {
        return list.length > index ? list[index] : "";
    }

    /**
     * Age is in months. Up to 12 it is shown in months, so 12 gives "12个月". From 13 to 23 it is
     * one year plus the leftover months, so 18 gives "1岁6个月". From 24 up it is whole years with
     * the months dropped, so 30 gives "2岁".
     */
    public static String getAgeStr(int age) {
        if (age <= 12) {
            return age + "个月";
        } else if (age < 24) {
            return "1岁" + age % 12 + "个月";
        }
        return age / 12 + "岁";
    }

    /**
     * Avatar images chosen by getSickDefaultAvatarResId when age is below 12.
     */
    private static int DEFAULT_FEMALE_AVATAR_RES_ID_LB = R.mipmap.ic_sick_img_w_12;
    private static int DEFAULT_MASLE_AVATAR_RES_ID_LB = R.mipmap.ic_sick_img_m_12;

    /**
     * Sex 1 picks the male images and 2 the female images, each with a separate image below age
     * 12. Any other sex value gets the adult male image.
     */
    public static int getSickDefaultAvatarResId(int age, int sex) {
        if (sex == 1) {
            return age < 12 ? DEFAULT_MASLE_AVATAR_RES_ID_LB : R.mipmap.ic_sick_img_m;
        } else if (sex == 2) {
            return age < 12 ? DEFAULT_FEMALE_AVATAR_RES_ID_LB : R.mipmap.ic_sick_img_w;
        }
        return R.mipmap.ic_sick_img_m;
    }

    /**
     * Type 2 gives the village doctor label. Type 1 and every other value give the attending
     * doctor label.
     */
    public static String getFollowDoctorType(int type) {
        if (type == 1) {
            return "主治医生";
        } else if (type == 2) {
            return "村医";
        } else {
            return "主治医生";
        }
    }

    /**
     * Types 7, 10 and 11 map to withdrawal, task income and business income. Any other type gives
     * "".
     */
    public static String getIncomeName(int type) {
        if (type == 7) {
            return "提现";
        } else if (type == 10) {
            return "任务收入";
        } else if (type == 11) {
            return "业务收入";
        }
        return "";
    }

    /**
     * Types 1 to 5 map to the listed consultation kinds. Unknown types default to the text
     * consultation label.
     */
    public static String getInquiryName(int type) {
        if (type == 1) {
            return "图文问诊";
        } else if (type == 2) {
            return "语音问诊";
        } else if (type == 3) {
            return "视频问诊";
        } else if (type == 4) {
            return "一对一会诊";
        } else if (type == 5) {
            return "多学科会诊";
        }
        return "图文问诊";
    }

    /**
     * 2 gives the before-meal label and 3 the after-meal label. Anything else gives the unknown
     * label.
     */
    public static String getReferenceName(int type) {
        if (type == 2) {
            return "餐前";
        } else if (type == 3) {
            return "餐后";
        }
        return "未知";
    }

    /**
     * 2 gives female. 1 and every other value give male.
     */
    public static String getSexName(int sex) {
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        }
        return "男";
    }

    /**
     * 1 to 3 and unknown values give the consultation label, 4 gives the joint consultation label
     * and 5 the multidisciplinary label.
     */
    public static String getVisitTypeName(int visitType) {
        switch (visitType) {
            case 1:
            case 2:
            case 3: {
                return "问诊";
            }
            case 4: {
                return "会诊";
            }
            case 5: {
                return "多学科会诊";
            }
            default: {
                return "问诊";
            }
        }
    }

}
