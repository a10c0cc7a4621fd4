/*
 * Converts institute ids by their trimmed length alone. formatInstituteId only delegates to the
 * full conversion, which value-object getters call to normalize ids.
 */
package com.unionpay.ldap.vo;

import com.unionpay.common.util.StringUtil;

public class BaseVo {
    public static String formatInstituteId(String instituteId)
    {
        return convertToFullInstituteId(instituteId);
    }

    // 10位机构号去掉前2位得到8位机构号
    public static String convertToShortInstituteId(String instituteId)
    {
        // Example: " 0012345678 " trims to length 10 and returns "12345678"; null or any other
        // length returns the input untrimmed.
        if (instituteId != null && instituteId.trim().length()==10)
        {
            return instituteId.trim().substring(2);
        }
        return instituteId;
    }
    // 8位机构号补前缀得到10位机构号
    public static String convertToFullInstituteId(String instituteId)
    {
        if (instituteId != null && instituteId.trim().length()==8)
        {
            return StringUtil.lenPrefix(instituteId.trim(), 2);
        }
        return instituteId;
    }

}
