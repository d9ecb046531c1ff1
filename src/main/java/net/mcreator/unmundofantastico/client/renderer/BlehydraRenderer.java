/*
 * Draws the Blehydra mob with a shadow of radius 0.5 and one fixed texture, and plays keyframe
 * clips on its parts. AnimatedModel wraps ModelBlehydra and passes the clips to an inner
 * HierarchicalModel that shares the same root part, so both move one set of parts. Each frame, the
 * inner model resets the parts and applies the swim and attack clips, and then the model's own
 * setupAnim runs.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelBlehydra;
import net.mcreator.unmundofantastico.client.model.animations.ANIMACION_ATAQUEAnimation;
import net.mcreator.unmundofantastico.client.model.animations.BlehydraAnimation;
import net.mcreator.unmundofantastico.entity.BlehydraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlehydraRenderer extends MobRenderer<BlehydraEntity, ModelBlehydra<BlehydraEntity>> {
	public BlehydraRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBlehydra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlehydraEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_blehydra.png");
	}

	private static final class AnimatedModel extends ModelBlehydra<BlehydraEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlehydraEntity>() {
			@Override
			public ModelPart root() {
				// Reads the outer field each time it is called, so it sees the root even though
				// this object is built before the constructor assigns it.
				return root;
			}

			@Override
			public void setupAnim(BlehydraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The channel targets add offsets to the pose, so without this reset each frame
				// would pile onto the last one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Swimming follows movement: time is limbSwing × 50 ms, weight is limbSwingAmount
				// capped at 1.
				this.animateWalk(BlehydraAnimation.animacion_nadar, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack clip plays only while animationState1 is started.
				this.animate(entity.animationState1, ANIMACION_ATAQUEAnimation.animacion_ataque, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlehydraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before super, so the reset cannot undo the head pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
