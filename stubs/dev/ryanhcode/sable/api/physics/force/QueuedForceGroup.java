// Stand-in for Sable.
package dev.ryanhcode.sable.api.physics.force;
import org.joml.*;
public class QueuedForceGroup {
    public final Vector3d force = new Vector3d(), torque = new Vector3d();
    public void applyAndRecordPointForce(Vector3dc point, Vector3dc force) { this.force.add(force); }
    public QueuedForceGroup getForceTotal() { return this; }
    public void applyTorqueImpulse(Vector3dc torque) { this.torque.add(torque); }
    public String toString() { return "force " + force + ", torque " + torque; }
}
