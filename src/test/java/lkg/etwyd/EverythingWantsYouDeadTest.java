package lkg.etwyd;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.StandInLoader;
import org.junit.jupiter.api.Test;

class EverythingWantsYouDeadTest {

  @Test
  void loaderStartsTheModWhichLogsItsLine() throws Exception {
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setErr(new PrintStream(log, true));
    try {
      StandInLoader.main(new String[0]);
    } finally {
      // Restored in finally so that a throwing loader still leaves System.err as other tests
      // expect.
      System.setErr(err);
    }
    assertTrue(log.toString().contains("!!! EVERYTHING WANTS YOU DEAD MOD STARTED !!!"), log::toString);
  }
}
