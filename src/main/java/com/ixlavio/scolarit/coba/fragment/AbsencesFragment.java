package com.ixlavio.scolarit.coba.fragment;

import com.ixlavio.scolarit.coba.base.BaseFragment;

/**
 * Only its name is used (as NotificationFragment's log tag).
 */
public class AbsencesFragment extends BaseFragment {
}
