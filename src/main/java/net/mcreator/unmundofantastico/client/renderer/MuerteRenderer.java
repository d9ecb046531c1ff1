/*
 * Renders MuerteEntity with a ModelMuerte subclass that plays a keyframed animation driven by the
 * walk cycle. An inner HierarchicalModel holds the same root part, resets it and applies the
 * keyframes each frame, and then the base model's setupAnim runs.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelMuerte;
import net.mcreator.unmundofantastico.client.model.animations.MuerteAnimation;
import net.mcreator.unmundofantastico.entity.MuerteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuerteRenderer extends MobRenderer<MuerteEntity, ModelMuerte<MuerteEntity>> {
	public MuerteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMuerte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MuerteEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_la_muerte.png");
	}

	private static final class AnimatedModel extends ModelMuerte<MuerteEntity> {
		/**
		 * The root is kept so the animator's root() can return this same part tree, which lets the
		 * keyframes move the parts that are actually drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MuerteEntity>() { 
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MuerteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before animating because keyframe offsets are additive.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 4.8 is the fastest of these walk clocks: limbSwing 1 becomes 1 × 50 × 4.8
				// = 240 ms in. The weight is limbSwingAmount capped at 1, so the pose fades out as
				// the mob stops.
				this.animateWalk(MuerteAnimation.animacion_guadana, limbSwing, limbSwingAmount, 4.8f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MuerteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Placed after the animator so that the reset inside it cannot cancel what the base
			// setupAnim applies.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
