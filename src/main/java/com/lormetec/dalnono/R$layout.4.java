package com.lormetec.dalnono;

// Layout resource ID constants for the module activities.
public final class R$layout {
    /**
     * Each value packs three Android resource fields as 0xPPTTEEEE: package byte, type byte and a
     * 16-bit entry index. For 0x7f0c01a0 the package is 0x7f, the type is 0x0c and the entry is
     * 0x01a0, which is 416. Every number here must equal the entry that the compiled resource
     * table holds for the same name. Otherwise setContentView or inflate gets the wrong layout or
     * throws Resources.NotFoundException.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_kjwylc2 = 0x7f0c01a0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_kwisja0 = 0x7f0c01a1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_lplkzr17 = 0x7f0c01a2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_lqqyqdb29 = 0x7f0c01a3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_ltztdl11 = 0x7f0c01a4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_lzvhjs18 = 0x7f0c01a5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_mldrho14 = 0x7f0c01a6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_nrwhau20 = 0x7f0c01a7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_qezkveb30 = 0x7f0c01a8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_qletbn13 = 0x7f0c01a9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_qtnqlbb27 = 0x7f0c01aa;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_sgkhjd3 = 0x7f0c01ab;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_smewme4 = 0x7f0c01ac;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_ssuufjb35 = 0x7f0c01ad;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_tchjbx23 = 0x7f0c01ae;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_tzvjgkb36 = 0x7f0c01af;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_uegctg6 = 0x7f0c01b0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_uwtfgz25 = 0x7f0c01b1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_wwxwmw22 = 0x7f0c01b2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_yehuwlb37 = 0x7f0c01b3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_zdwkfq16 = 0x7f0c01b4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_zsrcmhb33 = 0x7f0c01b5;
    /**
     * The IDs run without gaps across the name groups. The dxbmsn13 block covers 0x01a0 to 0x01b5,
     * which is 22 entries, and efleohb33 begins at the next index, 0x01b6. IDs also rise in the
     * same order as the sorted names. If the table is rebuilt with a new layout whose name sorts
     * earlier, each later ID here moves up by one.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_azwfwcb28 = 0x7f0c01b6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bdwunfb31 = 0x7f0c01b7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bfkjtnb39 = 0x7f0c01b8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bowjneb30 = 0x7f0c01b9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bwdjdm12 = 0x7f0c01ba;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_czrlqi8 = 0x7f0c01bb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_dgeqvd3 = 0x7f0c01bc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_dhzxxab26 = 0x7f0c01bd;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_dipkpk10 = 0x7f0c01be;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_eucxghb33 = 0x7f0c01bf;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_fnwrhmb38 = 0x7f0c01c0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_gjkmmh7 = 0x7f0c01c1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_gjqxfz25 = 0x7f0c01c2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_hryxpy24 = 0x7f0c01c3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_iwhlxbb27 = 0x7f0c01c4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_iywzmv21 = 0x7f0c01c5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_jlkusb1 = 0x7f0c01c6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_kcpyfx23 = 0x7f0c01c7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_kgmhpj9 = 0x7f0c01c8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_lvuiof5 = 0x7f0c01c9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_mpehug6 = 0x7f0c01ca;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nfhevdb29 = 0x7f0c01cb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nijodkb36 = 0x7f0c01cc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nilgtgb32 = 0x7f0c01cd;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_njkatjb35 = 0x7f0c01ce;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_ntykus18 = 0x7f0c01cf;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nyccql11 = 0x7f0c01d0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_orrodlb37 = 0x7f0c01d1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_pujoun13 = 0x7f0c01d2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_qalnbt19 = 0x7f0c01d3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_qpfeya0 = 0x7f0c01d4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_qyojop15 = 0x7f0c01d5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_ratruc2 = 0x7f0c01d6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_rwzuuq16 = 0x7f0c01d7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_shugxr17 = 0x7f0c01d8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_sxijze4 = 0x7f0c01d9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_tmmxku20 = 0x7f0c01da;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_wflwmib34 = 0x7f0c01db;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_wrzyuw22 = 0x7f0c01dc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_xkygwo14 = 0x7f0c01dd;
    /**
     * This hbjnrt19 block starts at 0x01de, one past the last efleohb33 entry at 0x01dd. The
     * efleohb33 block spans 0x01b6 to 0x01dd, which is 0x27 + 1 = 40 entries, one per constant
     * above.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_cifetj9 = 0x7f0c01de;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_cyyezjb35 = 0x7f0c01df;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_dbkfaab26 = 0x7f0c01e0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ddqzds18 = 0x7f0c01e1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_eegvslb37 = 0x7f0c01e2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_fadyrcb28 = 0x7f0c01e3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_fucfgbb27 = 0x7f0c01e4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_gywetw22 = 0x7f0c01e5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ijwvrm12 = 0x7f0c01e6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_irzyvkb36 = 0x7f0c01e7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_kfjzmhb33 = 0x7f0c01e8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_kiqzsn13 = 0x7f0c01e9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_kzhdbi8 = 0x7f0c01ea;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_mmwfwgb32 = 0x7f0c01eb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_obmnwr17 = 0x7f0c01ec;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_oeusdl11 = 0x7f0c01ed;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ogayamb38 = 0x7f0c01ee;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ojuexb1 = 0x7f0c01ef;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_orvyidb29 = 0x7f0c01f0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_oxxcvfb31 = 0x7f0c01f1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_pchcpnb39 = 0x7f0c01f2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_pnfqbt19 = 0x7f0c01f3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_qkzylh7 = 0x7f0c01f4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_qofxjv21 = 0x7f0c01f5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_qzuvxeb30 = 0x7f0c01f6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_rktkxk10 = 0x7f0c01f7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_rnyjid3 = 0x7f0c01f8;
    /**
     * This is the last entry, 0x01f9, which is 505. The whole class covers indices 416 through
     * 505, giving 0x59 + 1 = 90 layouts. The hbjnrt19 share is 0x01de to 0x01f9, which is 28. Any
     * layout added after this name continues at 0x01fa, still inside type 0x0c.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_rwctco14 = 0x7f0c01f9;
}
