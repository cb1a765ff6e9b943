/*
 * Checks that ShortUrlVO hands back every field unchanged whichever way it is filled: through the
 * builder, through bean setters, or through the all-arguments constructor. The filled helper and
 * assertFilled share one set of values, so all three paths are held to the same expectations.
 * toString is then pinned to an exact multi-line layout, and for an empty object to a null on each
 * field line.
 */
package cfca.trustsign.common.vo.cs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Silences deprecation warnings raised by calls in this class.
 */
@SuppressWarnings("deprecation")
public class ShortUrlVOTest {

   /**
    * assertArrayEquals compares elements, so the checks pass whether the object keeps these arrays
    * or copies them.
    */
   private static final String[] CONTRACT_NOS = { "C1", "C2" };
   private static final String[] SIGN_LOCATIONS = { "L1", "L2" };

   private static ShortUrlVO filled() {
      // Every position gets a distinct value, such as 1 for signMode and 6 for signAuthType, so a
      // swapped constructor argument makes assertFilled fail.
      return new ShortUrlVO("U", "P", "C", CONTRACT_NOS, "L", SIGN_LOCATIONS, 1, "old", "cb", "su", 2, "sms",
            "mail", 3, 4, 5, 6);
   }

   private static void assertFilled(ShortUrlVO vo) {
      assertEquals("U", vo.getUserId());
      assertEquals("P", vo.getPlatUserId());
      assertEquals("C", vo.getContractNo());
      assertArrayEquals(new String[] { "C1", "C2" }, vo.getContractNos());
      assertEquals("L", vo.getSignLocation());
      assertArrayEquals(new String[] { "L1", "L2" }, vo.getSignLocations());
      assertEquals(Integer.valueOf(1), vo.getSignMode());
      assertEquals("old", vo.getShortUrlCallback());
      assertEquals("cb", vo.getCallbackUrl());
      assertEquals("su", vo.getShortUrl());
      assertEquals(Integer.valueOf(2), vo.getIsSendNotice());
      assertEquals("sms", vo.getSmsTemplateId());
      assertEquals("mail", vo.getEmailTemplateId());
      assertEquals(Integer.valueOf(3), vo.getPageNo());
      assertEquals(Integer.valueOf(4), vo.getLocationX());
      assertEquals(Integer.valueOf(5), vo.getLocationY());
      assertEquals(Integer.valueOf(6), vo.getSignAuthType());
   }

   @Test
   public void builderValuesComeBack() {
      assertFilled(ShortUrlVO.builder().userId("U").platUserId("P").contractNo("C").contractNos(CONTRACT_NOS)
            .signLocation("L").signLocations(SIGN_LOCATIONS).signMode(1).shortUrlCallback("old").callbackUrl("cb")
            .shortUrl("su").isSendNotice(2).smsTemplateId("sms").emailTemplateId("mail").pageNo(3).locationX(4)
            .locationY(5).signAuthType(6).build());
   }

   @Test
   public void javaBeanSettersAndAllArgsConstructor() {
      ShortUrlVO vo = new ShortUrlVO();
      vo.setUserId("U");
      vo.setPlatUserId("P");
      vo.setContractNo("C");
      vo.setContractNos(CONTRACT_NOS);
      vo.setSignLocation("L");
      vo.setSignLocations(SIGN_LOCATIONS);
      vo.setSignMode(1);
      vo.setShortUrlCallback("old");
      vo.setCallbackUrl("cb");
      vo.setShortUrl("su");
      vo.setIsSendNotice(2);
      vo.setSmsTemplateId("sms");
      vo.setEmailTemplateId("mail");
      vo.setPageNo(3);
      vo.setLocationX(4);
      vo.setLocationY(5);
      vo.setSignAuthType(6);
      assertFilled(vo);
      assertFilled(filled());
   }

   @Test
   public void toStringPrintsEachFieldOnItsOwnLine() {
      // Array fields print as bracketed, comma-separated elements, as in contractNos=[C1, C2].
      assertEquals("ShortUrlVO [\nuserId=U\nplatUserId=P\ncontractNo=C\ncontractNos=[C1, C2]\nsignLocation=L"
            + "\nsignLocations=[L1, L2]\nsignMode=1\nshortUrlCallback=old\ncallbackUrl=cb\nshortUrl=su"
            + "\nisSendNotice=2\nsmsTemplateId=sms\nemailTemplateId=mail\npageNo=3\nlocationX=4\nlocationY=5"
            + "\nsignAuthType=6\n]", filled().toString());
      // An empty object gives 19 lines: the header, 17 field lines and the closing bracket, so
      // indices 1 to 17 are the fields and each must end in null.
      String[] lines = new ShortUrlVO().toString().split("\n");
      assertEquals(19, lines.length);
      for (int i = 1; i < 18; i++) {
         assertTrue(lines[i], lines[i].endsWith("=null"));
      }
   }
}
