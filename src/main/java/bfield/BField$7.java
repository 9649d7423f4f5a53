/*
 * Passes every action event it receives unchanged to clearBtn_actionPerformed on the BField given
 * at construction.
 */
package bfield;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BField$7
  implements ActionListener
{
  final BField bField;

  BField$7(BField field) {
    bField = field;
  }

  public void actionPerformed(ActionEvent event) { bField.clearBtn_actionPerformed(event); }
}
