import app.ids.ResourceIds;
import app.ids.ResourceIds2;

/** A caller that reads a few ids of each table by name and prints them. */
public class ReadIds {
  public static void main(String[] args) {
    System.out.println("ResourceIds.id_7f0b00be = " + ResourceIds.id_7f0b00be);
    System.out.println("ResourceIds.id_7f0b000f = " + ResourceIds.id_7f0b000f);
    System.out.println("ResourceIds.id_7f0b0901 = " + ResourceIds.id_7f0b0901);
    System.out.println("ResourceIds2.id2131951766 = " + ResourceIds2.id2131951766);
    System.out.println("ResourceIds2.id2131952421 = " + ResourceIds2.id2131952421);
    System.out.println("ResourceIds2.id2131953154 = " + ResourceIds2.id2131953154);
  }
}
