/*
 * Renders MayaEntity with a ModelMaya subclass whose parts follow a walk animation scaled by
 * movement. A HierarchicalModel built over the shared root runs the keyframes, and then the base
 * model's setupAnim runs on the result.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelMaya;
import net.mcreator.unmundofantastico.client.model.animations.MayaAnimation;
import net.mcreator.unmundofantastico.entity.MayaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayaRenderer extends MobRenderer<MayaEntity, ModelMaya<MayaEntity>> {
	public MayaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMaya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MayaEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_maya.png");
	}

	private static final class AnimatedModel extends ModelMaya<MayaEntity> {
		private final ModelPart root;
		/**
		 * This animator is used only to pose parts. Its root() reads the root field when called,
		 * so it does not matter that the field initializer runs before the constructor assigns
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MayaEntity>() { 
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MayaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The pose reset keeps the additive keyframe offsets from stacking across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// At speed 3.2, limbSwing 2 maps to 2 × 50 × 3.2 = 320 ms into the cycle, and the
				// pose blends in at limbSwingAmount, capped at 1.
				this.animateWalk(MayaAnimation.animacion_caminando_maya, limbSwing, limbSwingAmount, 3.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MayaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second so that the animator's reset does not wipe out the base model's own
			// adjustments.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
