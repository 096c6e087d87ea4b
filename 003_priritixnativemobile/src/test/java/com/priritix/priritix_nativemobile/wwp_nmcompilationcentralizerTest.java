/*
 * Only checks that execute, on an instance built with handle -1, finishes without throwing.
 */
package com.priritix.priritix_nativemobile;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class wwp_nmcompilationcentralizerTest
{
   @Test
   void executeRunsAndReturns( )
   {
      assertDoesNotThrow(() -> new wwp_nmcompilationcentralizer(-1).execute());
   }
}
