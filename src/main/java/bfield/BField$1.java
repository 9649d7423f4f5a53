/*
 * Passes every action event it receives unchanged to updateBtn_actionPerformed on the BField given
 * at construction.
 */
package bfield;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BField$1
  implements ActionListener
{
  final BField bField;

  BField$1(BField field) {
    bField = field;
  }

  public void actionPerformed(ActionEvent event) { bField.updateBtn_actionPerformed(event); }
}
