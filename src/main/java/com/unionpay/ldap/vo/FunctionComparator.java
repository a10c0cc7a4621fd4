package com.unionpay.ldap.vo;

import java.util.Comparator;

/**
 * <p>相关说明:0\.功能集合比较器</p>
 */
public class FunctionComparator implements Comparator<Function> {

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Function o1, Function o2) {
        int flag = 0;
        // A null id sorts before any other, and two null ids compare as equal, returning 0.
        if (o1.getFucId() != null && o2.getFucId() != null)
        {
            flag = o1.getFucId().compareTo(o2.getFucId());

            // Equal ids fall back to catalog and then to name. Both must be non-null when these
            // comparisons are reached.
            if (flag == 0)
                flag = o1.getFucCata().compareTo(o2.getFucCata());

            if (flag == 0)
                flag = o1.getFucNm().compareTo(o2.getFucNm());
        }
        else
            flag = (o1.getFucId() == null ? 0 : 1) - (o2.getFucId() == null ? 0 : 1);

        return flag;
    }
}
