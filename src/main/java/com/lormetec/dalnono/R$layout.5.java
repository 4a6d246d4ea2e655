package com.lormetec.dalnono;

/**
 * Layout resource identifier constants, each one naming the layout of a module activity.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE. The top byte 0x7f marks the application's own
     * package. The next byte, 0x0c, is the resource type and is shared by every entry in this
     * class. The low 16 bits are the entry index. For this first constant, 0x7f0c01fa splits into
     * package 0x7f, type 0x0c and entry 0x01fa, which is 506.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_sgprrf5=0x7f0c01fa;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_slldbu20=0x7f0c01fb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_towzyx23=0x7f0c01fc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_udfmag6=0x7f0c01fd;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_udxaey24=0x7f0c01fe;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_uwwuxz25=0x7f0c01ff;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_vysstp15=0x7f0c0200;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_wlczac2=0x7f0c0201;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_wlqdkq16=0x7f0c0202;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_xeifva0=0x7f0c0203;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_yeywre4=0x7f0c0204;
    /**
     * This is the last hbjnrt19 entry. The next constant takes the very next index, so nothing
     * separates one module's range from another's.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_zbhmmib34=0x7f0c0205;
    /**
     * The hfpjgr17 entries continue straight on from 0x0205 and span 0x0206 to 0x022d. That is
     * 0x27 + 1 = 40 layouts.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_aejblbb27=0x7f0c0206;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_cokacs18=0x7f0c0207;
    /**
     * The digits that end each name play no part in the numbering. Here crwyna0 gets 0x0208, after
     * aejblbb27 at 0x0206 and cokacs18 at 0x0207, because the index follows alphabetical order of
     * the whole name.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_crwyna0=0x7f0c0208;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_cxjowz25=0x7f0c0209;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_dcchxg6=0x7f0c020a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_edtkmh7=0x7f0c020b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_fguzht19=0x7f0c020c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_frsmgi8=0x7f0c020d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_frthkhb33=0x7f0c020e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_gaawxu20=0x7f0c020f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ghclnl11=0x7f0c0210;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_gmzzay24=0x7f0c0211;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_gzvsym12=0x7f0c0212;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_hdflweb30=0x7f0c0213;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_hvnkgjb35=0x7f0c0214;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ikpzir17=0x7f0c0215;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_jkmfzj9=0x7f0c0216;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_jqqmxq16=0x7f0c0217;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_jyrtef5=0x7f0c0218;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_kdbfbcb28=0x7f0c0219;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_lpxopo14=0x7f0c021a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ogjxedb29=0x7f0c021b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ovryskb36=0x7f0c021c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_pirokib34=0x7f0c021d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_pwzqxnb39=0x7f0c021e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qhwpmfb31=0x7f0c021f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qlnxzab26=0x7f0c0220;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qucecx23=0x7f0c0221;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qvsuue4=0x7f0c0222;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_rcngqgb32=0x7f0c0223;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_rfldgb1=0x7f0c0224;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_rzuqklb37=0x7f0c0225;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_slcxik10=0x7f0c0226;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_tsisgn13=0x7f0c0227;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_twkksd3=0x7f0c0228;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ubbrrw22=0x7f0c0229;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_uvyxav21=0x7f0c022a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_xihbnc2=0x7f0c022b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_zogrwmb38=0x7f0c022c;
    /**
     * This is the last hfpjgr17 entry, at index 0x022d, which is 557. The module segment of the
     * name is what groups these constants. The index itself carries no module field.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_zusvop15=0x7f0c022d;
    /**
     * The hrcgceb30 entries start at 0x022e and run to 0x0252. That is 0x24 + 1 = 37 layouts.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_aauttp15=0x7f0c022e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_ampnikb36=0x7f0c022f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_aqpqml11=0x7f0c0230;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_azkouv21=0x7f0c0231;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_cbtaac2=0x7f0c0232;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_dafmnw22=0x7f0c0233;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_dedmtg6=0x7f0c0234;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_eduaya0=0x7f0c0235;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_eiwqeib34=0x7f0c0236;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_foytgjb35=0x7f0c0237;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_fsteeab26=0x7f0c0238;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_geeqsj9=0x7f0c0239;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_ggsltmb38=0x7f0c023a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_gurfehb33=0x7f0c023b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_gwipvgb32=0x7f0c023c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_hckyfq16=0x7f0c023d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_hvuhcbb27=0x7f0c023e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_khudwy24=0x7f0c023f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_krtorn13=0x7f0c0240;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_lqoafh7=0x7f0c0241;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_ltkpfd3=0x7f0c0242;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_mlzsxz25=0x7f0c0243;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_muwcrb1=0x7f0c0244;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_okxozcb28=0x7f0c0245;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_qjetzf5=0x7f0c0246;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_qrtiuu20=0x7f0c0247;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_qtjwqnb39=0x7f0c0248;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_rikeli8=0x7f0c0249;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_tftewfb31=0x7f0c024a;
    /**
     * Names that differ only after the module segment still sort letter by letter. That is why
     * tftewfb31 at 0x024a comes before tggsqeb30 at 0x024b, even though 31 is greater than 30.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_tggsqeb30=0x7f0c024b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_tzywqe4=0x7f0c024c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_uoroom12=0x7f0c024d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_vcxkwr17=0x7f0c024e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_vjfcadb29=0x7f0c024f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_vteuzk10=0x7f0c0250;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_wmnzlo14=0x7f0c0251;
    /**
     * This final constant holds 0x7f0c0252, entry index 594. From 506 to 594 there are 89 indexes,
     * matching the 89 constants one for one, so no value is used twice. Two fields sharing one
     * number would make a lookup by id unable to tell their layouts apart.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_xtkovt19=0x7f0c0252;
}
