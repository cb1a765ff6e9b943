/*
 * Holds the data for one share-signing request as a mutable bean: who signs, which contract or
 * contracts, where the seal goes (by keyword or by page and coordinates), how the link is shared,
 * which notice templates to use and where to redirect. Lombok generates the getters, setters, both
 * constructors and a builder, while the string form is written by hand.
 */
package cfca.trustsign.common.vo.cs;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 分享签约流程数据
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ShortUrlVO{

   /**
    * 用户标识
    */
   private String userId;

   /**
    * 第三方用户标识
    */
   private String platUserId;

   /**
    * 用户签署合同的唯一标识
    */
   private String contractNo;

   /**
    * 用户签署合同的唯一标识(批量合同在一个链接中签署，数组顺序决定合同组在相应印章处显示的先后顺序)
    */
   private String[] contractNos;

   /**
    * 签名域关键字(所有合同基于关键字统一定位)
    */
   private String signLocation;

   /**
    * 签名域关键字(批量合同在一个链接中签署)
    */
   private String[] signLocations;

   /**
    * 分享签约方式 1：签署分享链接 2：签署分享二维码
    */
   private Integer signMode;

   /**
    * 用户在分享签约完会跳转的页面的路径及参数。
    */
   @Deprecated
   private String shortUrlCallback;

   /**
    * 签署完成之后页面跳转到该地址。
    */
   private String callbackUrl;

   /**
    * 签约跳转的页面，二维码或短链接地址
    */
   private String shortUrl;

   /**
    * 是否发送通知
    */
   private Integer isSendNotice;

   /**
    * 短信模板编号
    */
   private String smsTemplateId;

   /**
    * 邮件模板编号
    */
   private String emailTemplateId;

   /**
    * 签署印章所在页码
    */
   private Integer pageNo;

   /**
    * 印章横坐标(定位印章)
    */
   private Integer locationX;

   /**
    * 印章纵坐标(定位印章)
    */
   private Integer locationY;

   /**
    * 签署方认证方式
    */
   private Integer signAuthType;

   /**
    * No Lombok toString is generated here, so a newly added field will not appear in logs unless
    * it is appended here.
    */
   @Override
   public String toString() {
      // Arrays.toString prints the elements of contractNos and signLocations, such as "[C1, C2]",
      // instead of an array identity, and prints "null" for a null array.
      return "ShortUrlVO [\nuserId=" + userId + "\nplatUserId=" + platUserId + "\ncontractNo=" + contractNo
            + "\ncontractNos=" + Arrays.toString(contractNos) + "\nsignLocation=" + signLocation
            + "\nsignLocations=" + Arrays.toString(signLocations) + "\nsignMode=" + signMode + "\nshortUrlCallback="
            + shortUrlCallback + "\ncallbackUrl=" + callbackUrl + "\nshortUrl=" + shortUrl + "\nisSendNotice="
            + isSendNotice + "\nsmsTemplateId=" + smsTemplateId + "\nemailTemplateId=" + emailTemplateId
            + "\npageNo=" + pageNo + "\nlocationX=" + locationX + "\nlocationY=" + locationY + "\nsignAuthType="
            + signAuthType + "\n]";
   }

}
