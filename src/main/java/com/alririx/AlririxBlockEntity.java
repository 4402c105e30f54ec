/*
 * Turns shaft rotation into lift and self-leveling for the physics body the block sits on. On each
 * physics tick, sable$physicsTick reads the kinetic speed and the throttle. It builds an upward
 * thrust, a horizontal drag and a tilt-correcting torque in world space, then converts them to
 * impulses in the body's local frame and queues them in the levitation force group. The tick and
 * the goggle tooltip both call getCurrentThrust, so they report the same value.
 */
package com.alririx;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.CenteredSideValueBoxTransform;
import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollValueBehaviour;

import dev.ryanhcode.sable.api.block.BlockEntitySubLevelActor;
import dev.ryanhcode.sable.api.physics.force.ForceGroup;
import dev.ryanhcode.sable.api.physics.force.ForceGroups;
import dev.ryanhcode.sable.api.physics.force.QueuedForceGroup;
import dev.ryanhcode.sable.api.physics.handle.RigidBodyHandle;
import dev.ryanhcode.sable.companion.math.JOMLConversion;
import dev.ryanhcode.sable.companion.math.Pose3dc;
import dev.ryanhcode.sable.sublevel.ServerSubLevel;

import java.util.List;

import net.createmod.catnip.math.VecHelper;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.joml.Vector3d;

public class AlririxBlockEntity extends KineticBlockEntity implements BlockEntitySubLevelActor {
    private static final Vector3d WORLD_UP = new Vector3d(0, 1, 0);

    /**
     * Speed cap for the thrust curve; a faster shaft gives no extra thrust.
     */
    static final double CREATE_MAX_RPM = 256.0;

    private static final double MAX_THRUST = 75.0;
    /**
     * With a reference of 64 RPM and 55 thrust, the exponent is log(55/75)/log(0.25), about 0.224,
     * so thrust rises steeply at low speed and flattens near the cap.
     */
    private static final double THRUST_CURVE_REFERENCE_RPM = CREATE_MAX_RPM / 4.0;
    private static final double THRUST_CURVE_REFERENCE_THRUST = 55.0;
    // Exponent chosen so the thrust curve passes through the reference point
    private static final double THRUST_CURVE_EXPONENT =
            Math.log(THRUST_CURVE_REFERENCE_THRUST / MAX_THRUST)
                    / Math.log(THRUST_CURVE_REFERENCE_RPM / CREATE_MAX_RPM);

    /**
     * Proportional gain on tilt; the damping gain is this times the ratio below, 240.
     */
    private static final double LEVEL_CORRECTION_GAIN = 160.0;
    private static final double LEVEL_DAMPING_RATIO = 1.5;
    /**
     * Upper bound on the magnitude of the combined leveling torque before it is scaled by the time
     * step.
     */
    private static final double MAX_TORQUE = 320.0;

    /**
     * Horizontal drag per unit of horizontal velocity at full throttle; moving at 2 along x gives
     * a force of -6 on x.
     */
    private static final double LATERAL_DAMPING_GAIN = 3.0;

    public ScrollValueBehaviour throttle;

    @OnlyIn(Dist.CLIENT)
    private AlririxSoundInstance soundInstance;

    public AlririxBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
        // Throttle percentage that scales both thrust and lateral drag; its value box shows only
        // on horizontal faces because the filter rejects the Y axis.
        throttle = new ScrollValueBehaviour(
                Component.translatable("block.magneutica.alririx.throttle"),
                this,
                new CenteredSideValueBoxTransform((state, direction) -> direction.getAxis() != Direction.Axis.Y) {
                    @Override
                    protected Vec3 getSouthLocation() {
                        return VecHelper.voxelSpace(8.0, 10.0, 15.5);
                    }
                }
        );
        throttle.between(0, 100);
        throttle.value = 100;
        throttle.withFormatter(value -> value + "%");
        behaviours.add(throttle);
    }

    @Override
    public void sable$physicsTick(ServerSubLevel subLevel, RigidBodyHandle handle, double timeStep) {
        float rpm = Math.abs(this.getSpeed());
        // A stopped shaft applies neither thrust nor leveling torque for this tick.
        if (rpm == 0) {
            return;
        }

        double throttleFraction = throttle.getValue() / 100.0;
        Pose3dc pose = subLevel.logicalPose();

        // Torque that rotates the body's up axis back toward world up
        Vector3d bodyUpWorld = pose.transformNormal(WORLD_UP, new Vector3d());
        // The cross product lies along the axis that turns body up toward world up, and its length
        // is the sine of the tilt, so a 30 degree tilt gives 0.5 and a torque of 80 before
        // damping.
        Vector3d correctionAxisWorld = bodyUpWorld.cross(WORLD_UP, new Vector3d());

        // Only damp tilting motion, leave yaw free
        Vector3d angularVelocityWorld = handle.getAngularVelocity(new Vector3d());
        double yawRate = angularVelocityWorld.dot(WORLD_UP);
        // Removes the part along world up so yaw spin is not damped.
        Vector3d tiltAngularVelocity = new Vector3d(angularVelocityWorld).fma(-yawRate, WORLD_UP);

        double levelDampingGain = LEVEL_CORRECTION_GAIN * LEVEL_DAMPING_RATIO;
        Vector3d torqueWorld = correctionAxisWorld.mul(LEVEL_CORRECTION_GAIN, new Vector3d())
                .fma(-levelDampingGain, tiltAngularVelocity);
        // Keeps the direction but caps the length, so a raw length of 400 becomes 320.
        if (torqueWorld.length() > MAX_TORQUE) {
            torqueWorld.normalize(MAX_TORQUE);
        }

        double thrust = getCurrentThrust();
        Vector3d linearVelocityWorld = handle.getLinearVelocity(new Vector3d());
        Vector3d lateralDrag = new Vector3d(linearVelocityWorld.x, 0.0, linearVelocityWorld.z)
                .mul(-LATERAL_DAMPING_GAIN * throttleFraction);
        // Thrust always points along world up however the body is tilted; only the torque levels
        // it.
        Vector3d forceWorld = new Vector3d(WORLD_UP).mul(thrust)
                .add(lateralDrag);

        // Skips the whole tick rather than pushing NaN or infinite values into the physics body.
        if (!isFinite(forceWorld) || !isFinite(torqueWorld)) {
            return;
        }

        // The force acts at this block's center, given in the body's local coordinates.
        Vector3d localCenter = new Vector3d(JOMLConversion.atCenterOf(this.getBlockPos()));
        // World vectors are rotated into the body frame and multiplied by the step length, which
        // turns force and torque into impulses for this step.
        Vector3d localForce = pose.transformNormalInverse(forceWorld, new Vector3d()).mul(timeStep);
        Vector3d localTorque = pose.transformNormalInverse(torqueWorld, new Vector3d()).mul(timeStep);

        QueuedForceGroup forceGroup = subLevel.getOrCreateQueuedForceGroup(ForceGroups.LEVITATION.get());
        forceGroup.applyAndRecordPointForce(localCenter, localForce);
        forceGroup.getForceTotal().applyTorqueImpulse(localTorque);
    }

    @OnlyIn(Dist.CLIENT)
    public void tickAudio() {
        float speed = Math.abs(this.getSpeed());
        if (speed == 0) {
            return;
        }

        // A new sound is created only when none exists or the last one has stopped, so repeated
        // calls while running do not stack sounds.
        if (soundInstance == null || soundInstance.isStopped()) {
            Minecraft.getInstance().getSoundManager()
                    .play(soundInstance = new AlririxSoundInstance(this));
        }
    }

    private double getCurrentThrust() {
        // Speed is clamped to the cap before forming the fraction, so at 0 RPM the result is 0,
        // and at 64 RPM with 50% throttle it is 75 * 0.733 * 0.5 = 27.5.
        double rpmFraction = Math.min(Math.abs(this.getSpeed()), CREATE_MAX_RPM) / CREATE_MAX_RPM;
        double throttleFraction = throttle.getValue() / 100.0;
        return MAX_THRUST * Math.pow(rpmFraction, THRUST_CURVE_EXPONENT) * throttleFraction;
    }

    @Override
    public boolean addToGoggleTooltip(List<Component> tooltip, boolean isPlayerSneaking) {
        // Adds no lines when the parent tooltip declined.
        if (!super.addToGoggleTooltip(tooltip, isPlayerSneaking))
            return false;
        Component thrustValue = Component.literal(String.format("%.2f pN", getCurrentThrust()))
                .withStyle(ChatFormatting.AQUA);
        tooltip.add(Component.translatable("gui.magneutica.alririx.thrust", thrustValue)
                .withStyle(ChatFormatting.GRAY));
        Component rpmValue = Component.literal(String.format("%.1f RPM", Math.abs(getSpeed())))
                .withStyle(ChatFormatting.AQUA);
        tooltip.add(Component.translatable("gui.magneutica.alririx.rpm", rpmValue)
                .withStyle(ChatFormatting.GRAY));
        return true;
    }

    private static boolean isFinite(Vector3d v) {
        return Double.isFinite(v.x) && Double.isFinite(v.y) && Double.isFinite(v.z);
    }
}
