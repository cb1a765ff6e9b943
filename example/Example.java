/*
 * Shows the fluent builder path, where each named call returns the builder and build() yields the
 * finished value object.
 */
import cfca.trustsign.common.vo.cs.ShortUrlVO;

/** Builds a ShortUrlVO for one user with two contracts and two sign locations, and prints it. */
public class Example {
   public static void main(String[] args) {
      ShortUrlVO vo = ShortUrlVO.builder().userId("U1").contractNos(new String[] { "C1", "C2" })
            .signLocations(new String[] { "L1", "L2" }).signMode(1).callbackUrl("https://example.com/done")
            .isSendNotice(1).pageNo(1).locationX(100).locationY(200).build();
      // Output comes from ShortUrlVO's own toString, one field per line.
      System.out.println(vo);
   }
}
