/*
 * Shows one patient's header above a strip of six tabs. The header has a default avatar chosen
 * from age and sex, the name, and a sex and age line. Each tab's page loads one part of that
 * patient's record by sick id. The patient comes in as an Intent extra through @Autowired, and the
 * views come through @BindView; init() reads both directly, so both must be filled before it runs.
 * init() also drops one sticky EventBus event before it builds the pages. initListener() only
 * wires the back button to finish().
 */
package com.zennorex.lib_patient.page.record;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zennorex.lib_imgload.imgLoad.IImgLoad;
import com.zennorex.lib_patient.R;
import com.zennorex.lib_patient.R2;
import com.zennorex.lib_patient.databinding.ViewTabItemBinding;
import com.zennorex.lib_patient.page.examineR.ExamineRFragment;
import com.zennorex.lib_patient.page.healthR.BasicInfoFragment;
import com.zennorex.lib_patient.page.medicalR.MedicalRFragment;
import com.zennorex.lib_patient.page.prescriptionR.PrescriptionRFragment;
import com.zennorex.lib_patient.page.telemedicineR.TelemedicineRFragment;
import com.zennorex.lib_patient.page.visitR.VisitRFragment;
import com.zennorex.lib_public.common.bean.PatientEntity;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_tools.util.event.EventMessage;
import com.zennorex.lib_widget.wid_img.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 患者档案: patient header over the record tabs.
 */
@Route(path = "/patient/RecordActivity")
public class RecordActivity extends Hilt_RecordActivity<RecordPresenter> implements RecordInterface.View {
    @Autowired
    PatientEntity patient;
    @Inject
    IImgLoad mIImgLoad;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R2.id.tv_sick_name)
    TextView tvSickName;
    @BindView(R2.id.tv_sick_info)
    TextView tvSickInfo;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.vp_health)
    ViewPager2 mVpHealth;
    /**
     * Holds the six page fragments. The adapter hands back these same instances by position, so
     * the list order sets the tab order and must match the order of R.array.record_title.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_record;
    }

    @Override
    protected void init() {
        tvTitle.setText("患者档案");
        // The health record that an earlier record page left sticky (event 40) is not this patient's.
        EventMessage sticky = EventBus.getDefault().getStickyEvent(EventMessage.class);
        // getStickyEvent returns only the latest sticky EventMessage. It is removed only when its
        // code is 40; a sticky event with any other code stays.
        if (sticky != null && sticky.getEventCode() == 40) EventBus.getDefault().removeStickyEvent(sticky);
        ivAvatar.setImageResource(CommonUtils.getSickDefaultAvatarResId(patient.getSickAge(), patient.getSickSex()));
        tvSickName.setText(patient.getSickName());
        // The two parts are joined with " | ", so the line reads as the sex name, then a bar, then
        // the age string.
        tvSickInfo.setText(CommonUtils.getSexName(patient.getSickSex()) + " | " + CommonUtils.getAgeStr(patient.getSickAge()));

        // Titles of R.array.record_title, in the order of the pages below.
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.record_title));
        // Every page gets the same sick id; the visit page also gets the patient's name.
        int sickId = patient.getSickId();
        mFragments.add(BasicInfoFragment.newInstance(sickId));
        mFragments.add(ExamineRFragment.newInstance(sickId));
        mFragments.add(VisitRFragment.newInstance(sickId, patient.getSickName()));
        mFragments.add(MedicalRFragment.newInstance(sickId));
        mFragments.add(PrescriptionRFragment.newInstance(sickId));
        mFragments.add(TelemedicineRFragment.newInstance(sickId));

        // The adapter is tied to this activity's fragment manager and lifecycle. createFragment
        // returns the prebuilt list entries instead of making new ones, and getItemCount is the
        // list size, six.
        mVpHealth.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        });
        // The mediator pairs each tab with the page at the same position. The callback inflates a
        // custom tab view and sets its text from titles.get(position), so the array needs at least
        // six entries or get() throws IndexOutOfBoundsException. attach() is what fills the tabs.
        new TabLayoutMediator(mTabLayout, mVpHealth, (tab, position) -> {
            ViewTabItemBinding item = ViewTabItemBinding.inflate(getLayoutInflater());
            item.tvTabText.setText(titles.get(position));
            tab.setCustomView(item.getRoot());
        }).attach();
    }

    @Override
    protected void initListener() {
        imgBack.setOnClickListener(v -> finish());
    }
}
