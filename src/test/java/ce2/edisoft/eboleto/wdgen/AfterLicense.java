package ce2.edisoft.eboleto.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;

/**
 * The tests begin as the app does, behind verifyLicense; what the procedures show is read from stdout.
 */
abstract class AfterLicense {
    @BeforeAll
    static void verifyLicense() {
        GWDCPCOL_Common.fWD_verifyLicense();
    }

    static String shown(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8).replace("\r", "");
    }
}
