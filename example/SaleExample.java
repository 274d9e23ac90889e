import com.bririren.bps.bean.PoslineBean;
import com.bririren.bps.bean.PosmasBean;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;

/**
 * Builds one sale: a header and a line for each pair of stock id and quantity, printing every change.
 * Run after the build: java -cp target/classes example/SaleExample.java DOC-1 A100 2 B200 1
 */
public class SaleExample {

    public static void main(String[] args) {
        if (args.length < 1 || args.length % 2 == 0) {
            System.err.println("usage: SaleExample DOC_ID [STK_ID QTY]...");
            System.exit(2);
        }
        PropertyChangeListener printer = e -> System.out.println(e.getSource().getClass().getSimpleName()
                + " " + e.getPropertyName() + ": " + e.getOldValue() + " -> " + e.getNewValue());

        PosmasBean header = new PosmasBean();
        header.addPropertyChangeListener(printer);
        header.setDocId(args[0]);

        for (int i = 1; i < args.length; i += 2) {
            PoslineBean line = new PoslineBean();
            line.addPropertyChangeListener(printer);
            line.setDocId(args[0]);
            line.setLineNo(new BigDecimal((i + 1) / 2));
            line.setStkId(args[i]);
            line.setStkQty(new BigDecimal(args[i + 1]));
        }
    }
}
